/*
 * Fills the dependency fields of a SharedListFragment across three levels of its class hierarchy
 * from sixteen providers. Fifteen of them mirror the OCFileListFragment injector in name, type and
 * order. The extra loggerProvider feeds the one field that SharedListFragment declares itself.
 * injectMembers does not write the inherited fields directly. It delegates to the static methods
 * of ExtendedListFragment_MembersInjector and OCFileListFragment_MembersInjector, then sets the
 * logger through injectLogger.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharedListFragment_MembersInjector implements MembersInjector<SharedListFragment> {
  /**
   * Each provider here pairs with a field of the OCFileListFragment injector, apart from
   * loggerProvider, and is handed to that injector's static methods instead of being resolved
   * through it.
   */
  private final Provider<AppPreferences> extendedPreferencesProvider;

  private final Provider<UserAccountManager> extendedAccountManagerProvider;

  private final Provider<ViewThemeUtils> extendedViewThemeUtilsProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Throttler> throttlerProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FastScrollUtils> fastScrollUtilsProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<ShortcutUtil> shortcutUtilProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * The only provider for a field declared by SharedListFragment itself.
   */
  private final Provider<Logger> loggerProvider;

  /**
   * Stores the sixteen providers without calling get(). The parameter order matches the
   * OCFileListFragment injector with loggerProvider added at the end.
   */
  public SharedListFragment_MembersInjector(Provider<AppPreferences> extendedPreferencesProvider,
      Provider<UserAccountManager> extendedAccountManagerProvider,
      Provider<ViewThemeUtils> extendedViewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider, Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider, Provider<Throttler> throttlerProvider,
      Provider<ThemeUtils> themeUtilsProvider, Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<FastScrollUtils> fastScrollUtilsProvider,
      Provider<EditorUtils> editorUtilsProvider, Provider<ShortcutUtil> shortcutUtilProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<Logger> loggerProvider) {
    this.extendedPreferencesProvider = extendedPreferencesProvider;
    this.extendedAccountManagerProvider = extendedAccountManagerProvider;
    this.extendedViewThemeUtilsProvider = extendedViewThemeUtilsProvider;
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.throttlerProvider = throttlerProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.fastScrollUtilsProvider = fastScrollUtilsProvider;
    this.editorUtilsProvider = editorUtilsProvider;
    this.shortcutUtilProvider = shortcutUtilProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Passes all sixteen arguments to the constructor in the same order. Because several
   * neighbouring parameters share a type, a reordered call compiles but fills the wrong fields.
   */
  public static MembersInjector<SharedListFragment> create(
      Provider<AppPreferences> extendedPreferencesProvider,
      Provider<UserAccountManager> extendedAccountManagerProvider,
      Provider<ViewThemeUtils> extendedViewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider, Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider, Provider<Throttler> throttlerProvider,
      Provider<ThemeUtils> themeUtilsProvider, Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<FastScrollUtils> fastScrollUtilsProvider,
      Provider<EditorUtils> editorUtilsProvider, Provider<ShortcutUtil> shortcutUtilProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<Logger> loggerProvider) {
    return new SharedListFragment_MembersInjector(extendedPreferencesProvider, extendedAccountManagerProvider, extendedViewThemeUtilsProvider, preferencesProvider, accountManagerProvider, clientFactoryProvider, throttlerProvider, themeUtilsProvider, arbitraryDataProvider, backgroundJobManagerProvider, viewThemeUtilsProvider, fastScrollUtilsProvider, editorUtilsProvider, shortcutUtilProvider, deviceInfoProvider, loggerProvider);
  }

  /**
   * Performs sixteen get() calls per invocation. A failing provider stops the sequence partway,
   * leaving earlier fields set and later ones untouched, and a null instance fails on the first
   * assignment.
   */
  @Override
  public void injectMembers(SharedListFragment instance) {
    // superclass fields first: ExtendedListFragment, then OCFileListFragment
    ExtendedListFragment_MembersInjector.injectPreferences(instance, extendedPreferencesProvider.get());
    ExtendedListFragment_MembersInjector.injectAccountManager(instance, extendedAccountManagerProvider.get());
    ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, extendedViewThemeUtilsProvider.get());
    // These calls pass a SharedListFragment where OCFileListFragment is expected, which works
    // because the static methods accept any instance of that type. The fields they set are the
    // ones declared by OCFileListFragment.
    OCFileListFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    OCFileListFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    OCFileListFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    OCFileListFragment_MembersInjector.injectThrottler(instance, throttlerProvider.get());
    OCFileListFragment_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    OCFileListFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtilProvider.get());
    OCFileListFragment_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // The logger goes in last, after every inherited field has been filled.
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Takes SharedListFragment because the logger field is declared at that level. Injectors for
   * further subclasses could call it in the same way this class calls the OCFileListFragment
   * methods.
   */
  public static void injectLogger(SharedListFragment instance, Logger logger) {
    instance.logger = logger;
  }
}
