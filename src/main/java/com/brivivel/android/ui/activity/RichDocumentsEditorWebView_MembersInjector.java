/*
 * Fills the dependency fields of a RichDocumentsEditorWebView after the object already exists, as
 * a Dagger MembersInjector. The constructor and create only store thirteen Providers, and nothing
 * is resolved until injectMembers runs. That method calls get() on each provider once and passes
 * the result to the setter of the class that declares the field. It walks from BaseActivity
 * through ToolbarActivity, DrawerActivity and FileActivity down to the two fields declared by
 * RichDocumentsEditorWebView itself, which use the static setters at the end.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RichDocumentsEditorWebView_MembersInjector implements MembersInjector<RichDocumentsEditorWebView> {
    private final Provider<UserAccountManager> accountManagerProvider;

    private final Provider<AppPreferences> preferencesProvider;

    private final Provider<ThemeColorUtils> themeColorUtilsProvider;

    private final Provider<ThemeUtils> themeUtilsProvider;

    private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

    /**
     * Feeds DrawerActivity's preferences field, while preferencesProvider feeds BaseActivity's.
     * Each is queried separately, so whether both fields hold the same AppPreferences object
     * depends on how the two providers are bound, not on this class.
     */
    private final Provider<AppPreferences> preferencesProvider2;

    private final Provider<ClientFactory> clientFactoryProvider;

    /**
     * Feeds FileActivity's account manager, while accountManagerProvider feeds BaseActivity's.
     * clientFactoryProvider2 likewise feeds this activity's own field, while clientFactoryProvider
     * feeds DrawerActivity's.
     */
    private final Provider<UserAccountManager> accountManagerProvider2;

    private final Provider<ConnectivityService> connectivityServiceProvider;

    private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

    private final Provider<EditorUtils> editorUtilsProvider;

    private final Provider<CurrentAccountProvider> currentAccountProvider;

    private final Provider<ClientFactory> clientFactoryProvider2;

    /**
     * The parameter order must match create and the assignments below. Swapping two providers of
     * the same type, such as the two AppPreferences ones, would still compile but would put each
     * object into the other class's field.
     */
    public RichDocumentsEditorWebView_MembersInjector(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider, Provider<UserAccountManager> accountManagerProvider2, Provider<ConnectivityService> connectivityServiceProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<EditorUtils> editorUtilsProvider, Provider<CurrentAccountProvider> currentAccountProvider, Provider<ClientFactory> clientFactoryProvider2) {
        this.accountManagerProvider = accountManagerProvider;
        this.preferencesProvider = preferencesProvider;
        this.themeColorUtilsProvider = themeColorUtilsProvider;
        this.themeUtilsProvider = themeUtilsProvider;
        this.viewThemeUtilsProvider = viewThemeUtilsProvider;
        this.preferencesProvider2 = preferencesProvider2;
        this.clientFactoryProvider = clientFactoryProvider;
        this.accountManagerProvider2 = accountManagerProvider2;
        this.connectivityServiceProvider = connectivityServiceProvider;
        this.backgroundJobManagerProvider = backgroundJobManagerProvider;
        this.editorUtilsProvider = editorUtilsProvider;
        this.currentAccountProvider = currentAccountProvider;
        this.clientFactoryProvider2 = clientFactoryProvider2;
    }

    /**
     * Builds an injector from the same thirteen providers in the same order. It is equivalent to
     * calling the constructor.
     */
    public static MembersInjector<RichDocumentsEditorWebView> create(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider, Provider<UserAccountManager> accountManagerProvider2, Provider<ConnectivityService> connectivityServiceProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<EditorUtils> editorUtilsProvider, Provider<CurrentAccountProvider> currentAccountProvider, Provider<ClientFactory> clientFactoryProvider2) {
        return new RichDocumentsEditorWebView_MembersInjector(accountManagerProvider, preferencesProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, currentAccountProvider, clientFactoryProvider2);
    }

    /**
     * Fields are set superclass-first, in the order the providers were given. Each call invokes
     * get() on all thirteen providers, so an unscoped provider yields a new object for every
     * injected activity.
     */
    @Override
    public void injectMembers(RichDocumentsEditorWebView instance) {
        BaseActivity_MembersInjector.injectAccountManager(instance, this.accountManagerProvider.get());
        BaseActivity_MembersInjector.injectPreferences(instance, this.preferencesProvider.get());
        ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, this.themeColorUtilsProvider.get());
        ToolbarActivity_MembersInjector.injectThemeUtils(instance, this.themeUtilsProvider.get());
        ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, this.viewThemeUtilsProvider.get());
        DrawerActivity_MembersInjector.injectPreferences(instance, this.preferencesProvider2.get());
        DrawerActivity_MembersInjector.injectClientFactory(instance, this.clientFactoryProvider.get());
        FileActivity_MembersInjector.injectAccountManager(instance, this.accountManagerProvider2.get());
        FileActivity_MembersInjector.injectConnectivityService(instance, this.connectivityServiceProvider.get());
        FileActivity_MembersInjector.injectBackgroundJobManager(instance, this.backgroundJobManagerProvider.get());
        FileActivity_MembersInjector.injectEditorUtils(instance, this.editorUtilsProvider.get());
        // These two fields are declared on RichDocumentsEditorWebView itself, so they go through
        // this class's own static setters rather than a superclass injector.
        injectCurrentAccountProvider(instance, this.currentAccountProvider.get());
        injectClientFactory(instance, this.clientFactoryProvider2.get());
    }

    /**
     * Writes the field directly, so the field must stay reachable from this package. Neither
     * argument is checked: a null instance throws NullPointerException, and a null value is stored
     * as is.
     */
    public static void injectCurrentAccountProvider(RichDocumentsEditorWebView instance, CurrentAccountProvider currentAccountProvider) {
        instance.currentAccountProvider = currentAccountProvider;
    }

    /**
     * Sets the activity's own ClientFactory, separate from the one DrawerActivity receives earlier
     * in injectMembers. It follows the same direct-write and no-null-check rules as the setter
     * above.
     */
    public static void injectClientFactory(RichDocumentsEditorWebView instance, ClientFactory clientFactory) {
        instance.clientFactory = clientFactory;
    }
}
