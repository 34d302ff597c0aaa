/*
 * Fills the dependency fields of an AuthenticatorActivity from seven javax.inject Providers. The
 * constructor, or create, keeps one Provider per dependency without resolving any of them.
 * injectMembers later calls get() on each in turn and passes the result to the matching static
 * inject method, which assigns it straight to the activity's field. Because the activity's fields
 * are written directly, they must be visible to this package. Each injectMembers call asks every
 * Provider again, so whether two activities share an object depends on how that Provider is bound.
 */
package com.brivivel.android.authentication;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticatorActivity_MembersInjector implements MembersInjector<AuthenticatorActivity> {
  /**
   * Held unresolved until injectMembers, so building the injector creates no dependency objects.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<PassCodeManager> passCodeManagerProvider;

  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  /**
   * Stores the Providers as given; a null Provider is not caught here and only fails with a
   * NullPointerException when injectMembers calls get() on it.
   */
  public AuthenticatorActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider,
      Provider<ColorUtil> colorUtilProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.onboardingProvider = onboardingProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.passCodeManagerProvider = passCodeManagerProvider;
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
    this.colorUtilProvider = colorUtilProvider;
  }

  /**
   * Equivalent to the constructor, but returns the object typed as the MembersInjector interface.
   */
  public static MembersInjector<AuthenticatorActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider,
      Provider<ColorUtil> colorUtilProvider) {
    return new AuthenticatorActivity_MembersInjector(accountManagerProvider, preferencesProvider, onboardingProvider, deviceInfoProvider, passCodeManagerProvider, viewThemeUtilsFactoryProvider, colorUtilProvider);
  }

  /**
   * Resolves and assigns the seven fields in the order listed; if a get() call throws, the fields
   * already written keep their values and the later ones stay unset.
   */
  @Override
  public void injectMembers(AuthenticatorActivity instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectPassCodeManager(instance, passCodeManagerProvider.get());
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
    injectColorUtil(instance, colorUtilProvider.get());
  }

  /**
   * Assigns the value as passed, null included, and can be called alone to set just this field
   * without a full injectMembers pass.
   */
  public static void injectAccountManager(AuthenticatorActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectPreferences(AuthenticatorActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectOnboarding(AuthenticatorActivity instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectDeviceInfo(AuthenticatorActivity instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  public static void injectPassCodeManager(AuthenticatorActivity instance,
      PassCodeManager passCodeManager) {
    instance.passCodeManager = passCodeManager;
  }

  public static void injectViewThemeUtilsFactory(AuthenticatorActivity instance,
      ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }

  public static void injectColorUtil(AuthenticatorActivity instance, ColorUtil colorUtil) {
    instance.colorUtil = colorUtil;
  }
}
