/*
 * Login screen whose seven @Inject fields MainApp.inject fills, matching it by class and passing
 * one provider per field in the order the fields are declared.
 */
package com.brivivel.android.authentication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.MainApp;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Login screen; only its injected fields exist yet.
 */
public class AuthenticatorActivity extends AppCompatActivity {
    @Inject UserAccountManager accountManager;
    @Inject AppPreferences preferences;
    @Inject OnboardingService onboarding;
    @Inject DeviceInfo deviceInfo;
    @Inject PassCodeManager passCodeManager;
    @Inject ViewThemeUtils.Factory viewThemeUtilsFactory;
    @Inject ColorUtil colorUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((MainApp) getApplication()).inject(this);
        // Injection runs before super.onCreate so that the fields are already set when fragments
        // restored by super.onCreate, or later callbacks, read them.
        super.onCreate(savedInstanceState);
    }
}
