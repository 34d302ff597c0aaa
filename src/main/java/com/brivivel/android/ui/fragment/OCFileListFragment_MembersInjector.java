/*
 * Fills the dependency fields of an OCFileListFragment from fifteen javax.inject providers,
 * implementing Dagger's MembersInjector contract. The constructor or create only stores the
 * providers, and nothing is resolved until injectMembers runs. That method first sets the three
 * fields that ExtendedListFragment declares, through that class's injector, then sets the twelve
 * fields OCFileListFragment declares, through the static inject methods below. Those static
 * methods are public so that injectors for subclasses can reuse them; the SharedListFragment
 * injector does exactly that.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.jobs.BackgroundJobManager;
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

public final class OCFileListFragment_MembersInjector implements MembersInjector<OCFileListFragment> {
  /**
   * The three providers named extended feed the ExtendedListFragment fields, while
   * preferencesProvider, accountManagerProvider and viewThemeUtilsProvider carry the same types
   * but feed OCFileListFragment's own fields, so the two groups must not be swapped.
   */
  private final Provider<AppPreferences> extendedPreferencesProvider;

  private final Provider<UserAccountManager> extendedAccountManagerProvider;

  private final Provider<ViewThemeUtils> extendedViewThemeUtilsProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Throttler> throttlerProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  /**
   * Despite its name this field holds a Provider, not the ArbitraryDataProvider itself; the data
   * provider is only obtained when get() is called during injection.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FastScrollUtils> fastScrollUtilsProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<ShortcutUtil> shortcutUtilProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Only keeps the provider references. No get() call happens here, so building the injector does
   * not create or look up any dependency.
   */
  public OCFileListFragment_MembersInjector(Provider<AppPreferences> extendedPreferencesProvider,
      Provider<UserAccountManager> extendedAccountManagerProvider,
      Provider<ViewThemeUtils> extendedViewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider, Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider, Provider<Throttler> throttlerProvider,
      Provider<ThemeUtils> themeUtilsProvider, Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<FastScrollUtils> fastScrollUtilsProvider,
      Provider<EditorUtils> editorUtilsProvider, Provider<ShortcutUtil> shortcutUtilProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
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
  }

  /**
   * The arguments are passed to the constructor in the same positional order. Several parameters
   * share a type (two AppPreferences, two UserAccountManager, three ViewThemeUtils), so a
   * reordered call would still compile but would put objects into the wrong fields.
   */
  public static MembersInjector<OCFileListFragment> create(
      Provider<AppPreferences> extendedPreferencesProvider,
      Provider<UserAccountManager> extendedAccountManagerProvider,
      Provider<ViewThemeUtils> extendedViewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider, Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider, Provider<Throttler> throttlerProvider,
      Provider<ThemeUtils> themeUtilsProvider, Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<FastScrollUtils> fastScrollUtilsProvider,
      Provider<EditorUtils> editorUtilsProvider, Provider<ShortcutUtil> shortcutUtilProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new OCFileListFragment_MembersInjector(extendedPreferencesProvider, extendedAccountManagerProvider, extendedViewThemeUtilsProvider, preferencesProvider, accountManagerProvider, clientFactoryProvider, throttlerProvider, themeUtilsProvider, arbitraryDataProvider, backgroundJobManagerProvider, viewThemeUtilsProvider, fastScrollUtilsProvider, editorUtilsProvider, shortcutUtilProvider, deviceInfoProvider);
  }

  /**
   * Calls get() once per field on every invocation, fifteen calls in all. Whether repeated
   * injections or the superclass and subclass fields receive the same object depends on the
   * provider's scope. A null instance fails at the first assignment. If a get() throws, the fields
   * set before it keep their new values and the rest stay unchanged.
   */
  @Override
  public void injectMembers(OCFileListFragment instance) {
    // fields declared in the ExtendedListFragment superclass
    ExtendedListFragment_MembersInjector.injectPreferences(instance, extendedPreferencesProvider.get());
    ExtendedListFragment_MembersInjector.injectAccountManager(instance, extendedAccountManagerProvider.get());
    ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, extendedViewThemeUtilsProvider.get());
    // OCFileListFragment's own fields come after the superclass ones. For example, preferences is
    // filled from preferencesProvider here, independently of the ExtendedListFragment field filled
    // from extendedPreferencesProvider above.
    injectPreferences(instance, preferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectThrottler(instance, throttlerProvider.get());
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectFastScrollUtils(instance, fastScrollUtilsProvider.get());
    injectEditorUtils(instance, editorUtilsProvider.get());
    injectShortcutUtil(instance, shortcutUtilProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
  }

  /**
   * Writes the field directly, so it must be reachable from this package. The parameter type
   * OCFileListFragment also accepts subclass instances, which is how the SharedListFragment
   * injector reuses it.
   */
  public static void injectPreferences(OCFileListFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(OCFileListFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(OCFileListFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectThrottler(OCFileListFragment instance, Throttler throttler) {
    instance.throttler = throttler;
  }

  public static void injectThemeUtils(OCFileListFragment instance, ThemeUtils themeUtils) {
    instance.themeUtils = themeUtils;
  }

  /**
   * Unlike the provider field of the same name, this parameter is the resolved
   * ArbitraryDataProvider, which is stored as it is.
   */
  public static void injectArbitraryDataProvider(OCFileListFragment instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectBackgroundJobManager(OCFileListFragment instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectViewThemeUtils(OCFileListFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectFastScrollUtils(OCFileListFragment instance,
      FastScrollUtils fastScrollUtils) {
    instance.fastScrollUtils = fastScrollUtils;
  }

  public static void injectEditorUtils(OCFileListFragment instance, EditorUtils editorUtils) {
    instance.editorUtils = editorUtils;
  }

  public static void injectShortcutUtil(OCFileListFragment instance, ShortcutUtil shortcutUtil) {
    instance.shortcutUtil = shortcutUtil;
  }

  /**
   * deviceInfo is the last field set by injectMembers, so when it is non-null after injection
   * every earlier provider call has returned.
   */
  public static void injectDeviceInfo(OCFileListFragment instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }
}
