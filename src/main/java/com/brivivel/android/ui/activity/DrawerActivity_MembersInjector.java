/*
 * Injects a DrawerActivity by passing each provider's value to the field it feeds. The inherited
 * fields go through the BaseActivity and ToolbarActivity injectors' static setters, and the
 * class's own two fields are set directly. The constructor and create take the providers in one
 * fixed order, from the top of the hierarchy down. Because preferencesProvider and
 * preferencesProvider2 share a type, swapping them still compiles but fills the wrong field.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a DrawerActivity: BaseActivity's, ToolbarActivity's, then its own.
 * preferencesProvider2 feeds the preferences field that DrawerActivity declares, not BaseActivity's.
 */
public final class DrawerActivity_MembersInjector implements MembersInjector<DrawerActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  public DrawerActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
  }

  /**
   * Takes the same parameters as the constructor, in the same order, and adds nothing beyond new.
   */
  public static MembersInjector<DrawerActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider) {
    return new DrawerActivity_MembersInjector(accountManagerProvider, preferencesProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, preferencesProvider2, clientFactoryProvider);
  }

  /**
   * Runs from the base class down: superclass fields are set first, then the ones DrawerActivity
   * declares; each provider's get() is called once per injection.
   */
  @Override
  public void injectMembers(DrawerActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // Writes DrawerActivity's own preferences field, which hides BaseActivity's field of the same
    // name; the two can hold different instances when their providers differ.
    injectPreferences(instance, preferencesProvider2.get());
    injectClientFactory(instance, clientFactoryProvider.get());
  }

  /**
   * Static, so other injectors can set this field without holding a DrawerActivity injector, the
   * same way this class calls the ToolbarActivity setters.
   */
  public static void injectPreferences(DrawerActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectClientFactory(DrawerActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
