/*
 * Checks dependency injection in two ways. First, it builds real screens and list fragments
 * through Robolectric and walks every @Inject field up each class chain, requiring the same object
 * that MainApp holds in a field of that type. Second, it calls the generated
 * FileActivity_MembersInjector directly with a distinct provider per field. That shows each
 * ancestor level is filled from its own provider, even where two levels declare a field with the
 * same name and type. assertInjected relies on held to find the expected instance and on field to
 * read one level's field.
 */
package com.brivivel.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.CommunityActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.ui.activity.FileActivity;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.ui.fragment.SharedListFragment;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.EditorUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

import javax.inject.Inject;

@RunWith(RobolectricTestRunner.class)
public class InjectionTest {

    @Test
    public void everyScreenGetsTheApplicationsInstanceInEachInjectedFieldAtEveryLevel() throws Exception {
        // Only create() runs, so every field must already be injected by the end of onCreate,
        // before start or resume.
        for (Class<? extends Activity> screen : List.of(CommunityActivity.class,
                FolderPickerActivity.class, FilePickerActivity.class, FileDisplayActivity.class,
                ConflictsResolveActivity.class, ContactsPreferenceActivity.class,
                RichDocumentsEditorWebView.class, TextEditorWebView.class,
                AuthenticatorActivity.class)) {
            assertInjected(Robolectric.buildActivity(screen).create().get());
        }
    }

    @Test
    public void everyListFragmentGetsTheApplicationsInstanceInEachInjectedFieldAtEveryLevel() throws Exception {
        // setup() runs the full lifecycle, so the folder list fragment tagged LIST_OF_FOLDERS is
        // attached by the time it is looked up.
        FragmentActivity host = Robolectric.buildActivity(FolderPickerActivity.class).setup().get();
        assertInjected(host.getSupportFragmentManager().findFragmentByTag("LIST_OF_FOLDERS"));

        // The shared list is not part of the picker's layout, so it is added by hand with empty
        // arguments.
        Fragment shared = new SharedListFragment();
        shared.setArguments(new Bundle());
        // commitNow attaches the fragment synchronously, so its injection has run before
        // assertInjected reads the fields.
        host.getSupportFragmentManager().beginTransaction().add(shared, "SHARED").commitNow();
        assertInjected(shared);
    }

    @Test
    public void fileActivityInjectorFillsEachLevelFromItsOwnProvider() throws Exception {
        // Two separate instances of each type declared at two levels, so assertSame can tell which
        // provider filled which level.
        UserAccountManager baseAccountManager = new UserAccountManager(null, "base");
        UserAccountManager fileAccountManager = new UserAccountManager(null, "file");
        AppPreferences basePreferences = new AppPreferences();
        AppPreferences drawerPreferences = new AppPreferences();
        ThemeColorUtils themeColorUtils = new ThemeColorUtils();
        ThemeUtils themeUtils = new ThemeUtils();
        ViewThemeUtils viewThemeUtils = new ViewThemeUtils();
        ClientFactory clientFactory = new ClientFactory();
        ConnectivityService connectivityService = new ConnectivityService();
        BackgroundJobManager backgroundJobManager = new BackgroundJobManager();
        EditorUtils editorUtils = new EditorUtils();
        // Constructed directly, so no lifecycle or application injection touches it and its fields
        // hold only what injectMembers puts there.
        FileActivity activity = new FileDisplayActivity();

        // Providers follow the injector's parameter order, from BaseActivity's fields down to
        // FileActivity's. Swapping two lambdas of the same type still compiles but fails the
        // assertions below.
        FileActivity_MembersInjector.create(() -> baseAccountManager, () -> basePreferences,
            () -> themeColorUtils, () -> themeUtils, () -> viewThemeUtils, () -> drawerPreferences,
            () -> clientFactory, () -> fileAccountManager, () -> connectivityService,
            () -> backgroundJobManager, () -> editorUtils).injectMembers(activity);

        // field reads the field declared on the named class, so BaseActivity.accountManager and
        // FileActivity.accountManager are checked as two distinct fields of the same object.
        assertSame(baseAccountManager, field(BaseActivity.class, "accountManager").get(activity));
        assertSame(basePreferences, field(BaseActivity.class, "preferences").get(activity));
        assertSame(themeColorUtils, field(ToolbarActivity.class, "themeColorUtils").get(activity));
        assertSame(themeUtils, field(ToolbarActivity.class, "themeUtils").get(activity));
        assertSame(viewThemeUtils, field(ToolbarActivity.class, "viewThemeUtils").get(activity));
        assertSame(drawerPreferences, field(DrawerActivity.class, "preferences").get(activity));
        assertSame(clientFactory, field(DrawerActivity.class, "clientFactory").get(activity));
        assertSame(fileAccountManager, field(FileActivity.class, "accountManager").get(activity));
        assertSame(connectivityService, field(FileActivity.class, "connectivityService").get(activity));
        assertSame(backgroundJobManager, field(FileActivity.class, "backgroundJobManager").get(activity));
        assertSame(editorUtils, field(FileActivity.class, "editorUtils").get(activity));
    }

    /**
     * Every @Inject field of target's class and its ancestors holds the one instance of its type
     * that the application holds.
     */
    private static void assertInjected(Object target) throws Exception {
        // The cast fails the test if the manifest's Application is not MainApp.
        MainApp app = (MainApp) RuntimeEnvironment.getApplication();
        // getDeclaredFields sees only one class's own fields, private ones included, so the loop
        // climbs superclasses and stops before Object to reach inherited fields.
        for (Class<?> level = target.getClass(); level != Object.class; level = level.getSuperclass()) {
            for (Field field : level.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    field.setAccessible(true);
                    // Names the failing field as Class.field, for example
                    // DrawerActivity.preferences, so a message shows which level was missed.
                    String name = level.getSimpleName() + "." + field.getName();
                    // Checked before assertSame so an uninjected field reports as null rather than
                    // as a mismatch.
                    assertNotNull(name, field.get(target));
                    assertSame(name, held(app, field.getType()), field.get(target));
                }
            }
        }
    }

    /**
     * Finds the instance MainApp holds for a field type, matching by exact class only: a field
     * declared as a supertype or interface does not match.
     */
    private static Object held(MainApp app, Class<?> type) throws Exception {
        // Not looked up among MainApp's fields: its expected value is the instance getInstance
        // returns for the application.
        if (type == LocalBroadcastManager.class) {
            return LocalBroadcastManager.getInstance(app);
        }
        // If MainApp declares two fields of the same type, the first one getDeclaredFields returns
        // wins. The order of getDeclaredFields is not specified.
        for (Field field : MainApp.class.getDeclaredFields()) {
            if (field.getType() == type) {
                field.setAccessible(true);
                return field.get(app);
            }
        }
        // Fails the test, naming the type, when MainApp holds nothing that an injected field could
        // be compared against.
        throw new AssertionError("the application holds no " + type);
    }

    private static Field field(Class<?> level, String name) throws Exception {
        Field field = level.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
