/*
 * Fills the injected fields of a FileDisplayActivity from sixteen providers stored by the
 * constructor or create. injectMembers walks the class chain from BaseActivity through
 * ToolbarActivity, DrawerActivity and FileActivity, and hands each level's fields to that level's
 * static helpers. It then sets FileDisplayActivity's own five fields with the helpers at the
 * bottom of this class. Three AppPreferences, two UserAccountManager and two ConnectivityService
 * providers appear. Each copy feeds a different class's field and gets its own get() call, so
 * same-typed values are obtained separately.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileDisplayActivity_MembersInjector implements MembersInjector<FileDisplayActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  /**
   * This third AppPreferences provider is used only by this class's injectPreferences. It feeds
   * the preferences field as resolved from FileDisplayActivity, not the BaseActivity or
   * DrawerActivity ones.
   */
  private final Provider<AppPreferences> preferencesProvider3;

  private final Provider<AppInfo> appInfoProvider;

  /**
   * Feeds FileDisplayActivity's connectivityService. connectivityServiceProvider above reaches the
   * FileActivity level through FileActivity_MembersInjector.
   */
  private final Provider<ConnectivityService> connectivityServiceProvider2;

  private final Provider<FastScrollUtils> fastScrollUtilsProvider;

  /**
   * The sixteen arguments are positional and must stay in the order create passes them. Providers
   * of the same type, such as the three AppPreferences ones, are told apart only by position, so
   * reordering them still compiles but sends values to the wrong level.
   */
  public FileDisplayActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<AppPreferences> preferencesProvider3, Provider<AppInfo> appInfoProvider,
      Provider<ConnectivityService> connectivityServiceProvider2,
      Provider<FastScrollUtils> fastScrollUtilsProvider) {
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
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.preferencesProvider3 = preferencesProvider3;
    this.appInfoProvider = appInfoProvider;
    this.connectivityServiceProvider2 = connectivityServiceProvider2;
    this.fastScrollUtilsProvider = fastScrollUtilsProvider;
  }

  /**
   * Static factory that only forwards its sixteen providers, in the same order, to the
   * constructor.
   */
  public static MembersInjector<FileDisplayActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<AppPreferences> preferencesProvider3, Provider<AppInfo> appInfoProvider,
      Provider<ConnectivityService> connectivityServiceProvider2,
      Provider<FastScrollUtils> fastScrollUtilsProvider) {
    return new FileDisplayActivity_MembersInjector(accountManagerProvider, preferencesProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, localBroadcastManagerProvider, preferencesProvider3, appInfoProvider, connectivityServiceProvider2, fastScrollUtilsProvider);
  }

  @Override
  public void injectMembers(FileDisplayActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // The FileActivity level reuses that class's public static helpers rather than writing the
    // fields here.
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    // The remaining writes go through helpers typed on FileDisplayActivity. A field name declared
    // on it is resolved there, and these writes come after all superclass levels.
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectPreferences(instance, preferencesProvider3.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider2.get());
    injectFastScrollUtils(instance, fastScrollUtilsProvider.get());
  }

  public static void injectLocalBroadcastManager(FileDisplayActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  /**
   * Shares its name with DrawerActivity_MembersInjector.injectPreferences. Java picks the helper
   * by the class prefix, so an unqualified call inside this class reaches this one.
   */
  public static void injectPreferences(FileDisplayActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAppInfo(FileDisplayActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  /**
   * Same name as FileActivity_MembersInjector.injectConnectivityService, but it takes a
   * FileDisplayActivity. injectMembers qualifies the FileActivity call and leaves this one
   * unqualified, which keeps the two levels apart.
   */
  public static void injectConnectivityService(FileDisplayActivity instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  /**
   * Last field set by injectMembers. Like the other helpers it stores the value without a null
   * check, and a null instance throws NullPointerException.
   */
  public static void injectFastScrollUtils(FileDisplayActivity instance,
      FastScrollUtils fastScrollUtils) {
    instance.fastScrollUtils = fastScrollUtils;
  }
}
