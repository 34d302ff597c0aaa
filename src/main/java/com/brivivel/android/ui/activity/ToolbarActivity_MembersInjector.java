/*
 * Injects a ToolbarActivity from five providers: the two inherited fields through BaseActivity's
 * injector setters, then the three theme fields directly. DrawerActivity's injector calls these
 * same static setters for its theme fields, so renaming or removing one breaks that class as well.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a ToolbarActivity: BaseActivity's, then its own.
 */
public final class ToolbarActivity_MembersInjector implements MembersInjector<ToolbarActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Providers are stored, not resolved; their values are fetched only when injectMembers runs,
   * once per call.
   */
  public ToolbarActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<ToolbarActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ToolbarActivity_MembersInjector(accountManagerProvider, preferencesProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider);
  }

  /**
   * Superclass fields come first, matching DrawerActivity's injector, which repeats these same
   * five calls before adding its own.
   */
  @Override
  public void injectMembers(ToolbarActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Static and taking the target instance, so any subclass injector can fill this field; all three
   * setters are plain field writes with no null check.
   */
  public static void injectThemeColorUtils(ToolbarActivity instance,
      ThemeColorUtils themeColorUtils) {
    instance.themeColorUtils = themeColorUtils;
  }

  public static void injectThemeUtils(ToolbarActivity instance, ThemeUtils themeUtils) {
    instance.themeUtils = themeUtils;
  }

  public static void injectViewThemeUtils(ToolbarActivity instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
