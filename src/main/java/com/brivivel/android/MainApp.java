/*
 * Builds one instance of each app-wide service when the application object is constructed, and
 * builds the Context-dependent ones (account manager, broadcast manager and Room database) in
 * onCreate. Screens call inject(this) from their own onCreate. inject wraps each shared instance
 * in a Provider and uses the target's runtime class to pick the injector that assigns those
 * instances to the target's @Inject fields. Every Provider hands back the same object, so all
 * screens share one instance of each service. inject relies on onCreate having run first, which
 * Android ensures for the Application before it creates any activity.
 */
package com.brivivel.android;

import android.app.Application;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.room.Room;

import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity_MembersInjector;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FileDisplayActivity_MembersInjector;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity_MembersInjector;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.TextEditorWebView_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.SharedListFragment;
import com.brivivel.android.ui.fragment.SharedListFragment_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.database.NorsalorDatabase;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.view.FastScrollUtils;

import javax.inject.Provider;

/**
 * The application: holds one instance of each app-wide object and the app's database, and fills
 * the injected fields of each activity and fragment through its generated injector, as a Dagger
 * component would.
 */
public class MainApp extends Application {
    /**
     * Each of these is built once, with a no-argument constructor, when the application object is
     * constructed, and the same instance goes to every target that asks for its type.
     */
    private final AppPreferences preferences = new AppPreferences();
    private final ThemeColorUtils themeColorUtils = new ThemeColorUtils();
    private final ThemeUtils themeUtils = new ThemeUtils();
    private final ViewThemeUtils viewThemeUtils = new ViewThemeUtils();
    private final ViewThemeUtils.Factory viewThemeUtilsFactory = new ViewThemeUtils.Factory();
    private final ClientFactory clientFactory = new ClientFactory();
    private final ConnectivityService connectivityService = new ConnectivityService();
    private final BackgroundJobManager backgroundJobManager = new BackgroundJobManager();
    private final EditorUtils editorUtils = new EditorUtils();
    private final AppInfo appInfo = new AppInfo();
    private final FastScrollUtils fastScrollUtils = new FastScrollUtils();
    private final UploadsStorageManager uploadsStorageManager = new UploadsStorageManager();
    private final CurrentAccountProvider currentAccountProvider = new CurrentAccountProvider();
    private final DeviceInfo deviceInfo = new DeviceInfo();
    private final OnboardingService onboarding = new OnboardingService();
    private final PassCodeManager passCodeManager = new PassCodeManager();
    private final ColorUtil colorUtil = new ColorUtil();
    private final Throttler throttler = new Throttler();
    private final ArbitraryDataProvider arbitraryDataProvider = new ArbitraryDataProvider();
    private final ShortcutUtil shortcutUtil = new ShortcutUtil();
    private final Logger logger = new Logger();
    /**
     * These are set in onCreate rather than here because they need a Context and string resources,
     * which the Application has only once it is attached; until then they are null.
     */
    private UserAccountManager accountManager;
    private LocalBroadcastManager localBroadcastManager;
    private NorsalorDatabase database;

    @Override
    public void onCreate() {
        super.onCreate();
        accountManager = new UserAccountManager(this, getString(R.string.account_type));
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        // Room only prepares the database here. With allowMainThreadQueries, Room does not throw
        // when a query runs on the main thread, as it otherwise would.
        database = Room.databaseBuilder(this, NorsalorDatabase.class, NorsalorDatabase.DATABASE_NAME)
            .allowMainThreadQueries()
            .build();
    }

    /**
     * Returns null if called before onCreate, and the same database object for the rest of the
     * process after it.
     */
    public NorsalorDatabase getDatabase() {
        return database;
    }

    /**
     * Fills the injected fields of target, at every class level, through the generated injector of
     * its class or, where its class has none, of its nearest ancestor.
     */
    public void inject(Object target) {
        // The providers are rebuilt on every call and capture the fields' current values, so a
        // call made before onCreate would hand the target null account and broadcast managers.
        // Each provider returns the one shared instance, never a new object.
        Provider<UserAccountManager> accountManager = provide(this.accountManager);
        Provider<AppPreferences> preferences = provide(this.preferences);
        Provider<ThemeColorUtils> themeColorUtils = provide(this.themeColorUtils);
        Provider<ThemeUtils> themeUtils = provide(this.themeUtils);
        Provider<ViewThemeUtils> viewThemeUtils = provide(this.viewThemeUtils);
        Provider<ClientFactory> clientFactory = provide(this.clientFactory);
        Provider<ConnectivityService> connectivityService = provide(this.connectivityService);
        Provider<BackgroundJobManager> backgroundJobManager = provide(this.backgroundJobManager);
        Provider<EditorUtils> editorUtils = provide(this.editorUtils);
        Provider<LocalBroadcastManager> localBroadcastManager = provide(this.localBroadcastManager);
        Provider<AppInfo> appInfo = provide(this.appInfo);
        Provider<FastScrollUtils> fastScrollUtils = provide(this.fastScrollUtils);
        Provider<DeviceInfo> deviceInfo = provide(this.deviceInfo);

        // Order matters because the first match wins, so a class must be tested before any class
        // it extends. ConflictsResolveActivity and ContactsPreferenceActivity extend FileActivity;
        // if FileActivity were tested first, their own uploadsStorageManager and
        // backgroundJobManager fields would stay null. A target that matches no branch is left
        // unchanged, with no error.
        if (target instanceof FolderPickerActivity) {
            // Arguments are positional and must line up with the injector's create parameters one
            // for one. The same provider appears more than once where several parameters take the
            // same type.
            FolderPickerActivity_MembersInjector.create(accountManager, preferences, themeColorUtils,
                themeUtils, viewThemeUtils, preferences, clientFactory, accountManager,
                connectivityService, backgroundJobManager, editorUtils, localBroadcastManager)
                .injectMembers((FolderPickerActivity) target);
        } else if (target instanceof FileDisplayActivity) {
            FileDisplayActivity_MembersInjector.create(accountManager, preferences, themeColorUtils,
                themeUtils, viewThemeUtils, preferences, clientFactory, accountManager,
                connectivityService, backgroundJobManager, editorUtils, localBroadcastManager,
                preferences, appInfo, connectivityService, fastScrollUtils)
                .injectMembers((FileDisplayActivity) target);
        } else if (target instanceof ConflictsResolveActivity) {
            // Providers for services that only some injectors need, such as uploadsStorageManager
            // here, are built inline in those branches.
            ConflictsResolveActivity_MembersInjector.create(accountManager, preferences,
                themeColorUtils, themeUtils, viewThemeUtils, preferences, clientFactory,
                accountManager, connectivityService, backgroundJobManager, editorUtils,
                provide(uploadsStorageManager))
                .injectMembers((ConflictsResolveActivity) target);
        } else if (target instanceof ContactsPreferenceActivity) {
            ContactsPreferenceActivity_MembersInjector.create(accountManager, preferences,
                themeColorUtils, themeUtils, viewThemeUtils, preferences, clientFactory,
                accountManager, connectivityService, backgroundJobManager, editorUtils,
                backgroundJobManager)
                .injectMembers((ContactsPreferenceActivity) target);
        } else if (target instanceof RichDocumentsEditorWebView) {
            // The clientFactory provider fills two parameters here, so both fields end up holding
            // the same ClientFactory object.
            RichDocumentsEditorWebView_MembersInjector.create(accountManager, preferences,
                themeColorUtils, themeUtils, viewThemeUtils, preferences, clientFactory,
                accountManager, connectivityService, backgroundJobManager, editorUtils,
                provide(currentAccountProvider), clientFactory)
                .injectMembers((RichDocumentsEditorWebView) target);
        } else if (target instanceof TextEditorWebView) {
            // themeUtils and editorUtils are passed again after appInfo and deviceInfo, so those
            // later fields hold the same objects as the earlier ones.
            TextEditorWebView_MembersInjector.create(accountManager, preferences, themeColorUtils,
                themeUtils, viewThemeUtils, preferences, clientFactory, accountManager,
                connectivityService, backgroundJobManager, editorUtils, appInfo, deviceInfo,
                themeUtils, editorUtils)
                .injectMembers((TextEditorWebView) target);
        } else if (target instanceof FileActivity) {
            FileActivity_MembersInjector.create(accountManager, preferences, themeColorUtils,
                themeUtils, viewThemeUtils, preferences, clientFactory, accountManager,
                connectivityService, backgroundJobManager, editorUtils)
                .injectMembers((FileActivity) target);
        } else if (target instanceof DrawerActivity) {
            DrawerActivity_MembersInjector.create(accountManager, preferences, themeColorUtils,
                themeUtils, viewThemeUtils, preferences, clientFactory)
                .injectMembers((DrawerActivity) target);
        } else if (target instanceof AuthenticatorActivity) {
            // The list matches the seven fields AuthenticatorActivity declares, in order:
            // accountManager, preferences, onboarding, deviceInfo, passCodeManager,
            // viewThemeUtilsFactory, colorUtil.
            AuthenticatorActivity_MembersInjector.create(accountManager, preferences,
                provide(onboarding), deviceInfo, provide(passCodeManager),
                provide(viewThemeUtilsFactory), provide(colorUtil))
                .injectMembers((AuthenticatorActivity) target);
        } else if (target instanceof SharedListFragment) {
            // The argument list is the same as OCFileListFragment's, plus a logger provider at the
            // end.
            SharedListFragment_MembersInjector.create(preferences, accountManager, viewThemeUtils,
                preferences, accountManager, clientFactory, provide(throttler), themeUtils,
                provide(arbitraryDataProvider), backgroundJobManager, viewThemeUtils,
                fastScrollUtils, editorUtils, provide(shortcutUtil), deviceInfo, provide(logger))
                .injectMembers((SharedListFragment) target);
        } else if (target instanceof OCFileListFragment) {
            OCFileListFragment_MembersInjector.create(preferences, accountManager, viewThemeUtils,
                preferences, accountManager, clientFactory, provide(throttler), themeUtils,
                provide(arbitraryDataProvider), backgroundJobManager, viewThemeUtils,
                fastScrollUtils, editorUtils, provide(shortcutUtil), deviceInfo)
                .injectMembers((OCFileListFragment) target);
        }
    }

    /**
     * Wraps an already-built instance; get() returns that same reference every time, including
     * null if the instance was null when it was wrapped.
     */
    private static <T> Provider<T> provide(T instance) {
        return () -> instance;
    }
}
