/*
 * Dagger members injector that fills the injected fields of a TextEditorWebView from fifteen
 * Provider objects held since construction. The constructor and create only store the providers,
 * and nothing is resolved then. Each injectMembers call asks every provider for a value once and
 * hands it to the matching setter. The setters run in a fixed sequence: BaseActivity,
 * ToolbarActivity, DrawerActivity and FileActivity, then the four static setters of this class for
 * TextEditorWebView's own fields.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.device.DeviceInfo;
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

/**
 * Holds one provider per injected field, not one per type, so several fields of the same type each
 * keep their own provider.
 */
public final class TextEditorWebView_MembersInjector implements MembersInjector<TextEditorWebView> {
  /**
   * Pairs with fileAccountManagerProvider: both supply UserAccountManager, one for the
   * BaseActivity field and one for the FileActivity field.
   */
  private final Provider<UserAccountManager> baseAccountManagerProvider;

  /**
   * Pairs with drawerPreferencesProvider: both supply AppPreferences, for the BaseActivity and
   * DrawerActivity fields respectively.
   */
  private final Provider<AppPreferences> basePreferencesProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  /**
   * Pairs with themeUtilsProvider: the ToolbarActivity field and TextEditorWebView's own field
   * each get a ThemeUtils from their own provider.
   */
  private final Provider<ThemeUtils> toolbarThemeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> fileAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * Pairs with editorUtilsProvider: FileActivity's EditorUtils field and TextEditorWebView's own
   * field are filled separately.
   */
  private final Provider<EditorUtils> fileEditorUtilsProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  /**
   * Several parameters share a type, such as two UserAccountManager and two AppPreferences
   * providers. Swapping two of them still compiles but routes values into the wrong fields, so
   * argument order must follow the field roles.
   */
  public TextEditorWebView_MembersInjector(
      Provider<UserAccountManager> baseAccountManagerProvider,
      Provider<AppPreferences> basePreferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> toolbarThemeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> fileEditorUtilsProvider,
      Provider<AppInfo> appInfoProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<EditorUtils> editorUtilsProvider) {
    this.baseAccountManagerProvider = baseAccountManagerProvider;
    this.basePreferencesProvider = basePreferencesProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.toolbarThemeUtilsProvider = toolbarThemeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.drawerPreferencesProvider = drawerPreferencesProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.fileAccountManagerProvider = fileAccountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.fileEditorUtilsProvider = fileEditorUtilsProvider;
    this.appInfoProvider = appInfoProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.editorUtilsProvider = editorUtilsProvider;
  }

  /**
   * Static factory that forwards its arguments unchanged and in the same order to the constructor,
   * returning the result typed as the MembersInjector interface.
   */
  public static MembersInjector<TextEditorWebView> create(
      Provider<UserAccountManager> baseAccountManagerProvider,
      Provider<AppPreferences> basePreferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> toolbarThemeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> fileEditorUtilsProvider,
      Provider<AppInfo> appInfoProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<EditorUtils> editorUtilsProvider) {
    return new TextEditorWebView_MembersInjector(baseAccountManagerProvider, basePreferencesProvider, themeColorUtilsProvider, toolbarThemeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider, clientFactoryProvider, fileAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, fileEditorUtilsProvider, appInfoProvider, deviceInfoProvider, themeUtilsProvider, editorUtilsProvider);
  }

  @Override
  public void injectMembers(TextEditorWebView instance) {
    // The BaseActivity fields are set first and TextEditorWebView's own fields last. The target
    // fields are distinct, so the order mainly fixes the sequence in which the providers' get
    // methods are called.
    BaseActivity_MembersInjector.injectAccountManager(instance, baseAccountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, basePreferencesProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, toolbarThemeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // DrawerActivity receives its preferences from its own provider rather than reusing the value
    // fetched for BaseActivity two lines above.
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // The four FileActivity fields follow: account manager, connectivity service, background job
    // manager and editor utilities.
    FileActivity_MembersInjector.injectAccountManager(instance, fileAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, fileEditorUtilsProvider.get());
    // From here the values go into fields declared for TextEditorWebView itself, through the
    // static setters below.
    injectAppInfo(instance, appInfoProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectEditorUtils(instance, editorUtilsProvider.get());
  }

  /**
   * Public static so a caller can set the field directly without building an injector. The value
   * is stored as given, with no check, so passing null leaves the field null.
   */
  public static void injectAppInfo(TextEditorWebView instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectDeviceInfo(TextEditorWebView instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  /**
   * Writes TextEditorWebView's themeUtils field, which is filled separately from the ThemeUtils
   * field set through ToolbarActivity_MembersInjector.
   */
  public static void injectThemeUtils(TextEditorWebView instance, ThemeUtils themeUtils) {
    instance.themeUtils = themeUtils;
  }

  /**
   * Writes TextEditorWebView's editorUtils field, which is filled separately from the EditorUtils
   * field set through FileActivity_MembersInjector.
   */
  public static void injectEditorUtils(TextEditorWebView instance, EditorUtils editorUtils) {
    instance.editorUtils = editorUtils;
  }
}
