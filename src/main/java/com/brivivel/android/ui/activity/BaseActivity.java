/*
 * Base screen that has MainApp fill its @Inject fields, including those of the runtime subclass,
 * before super.onCreate. Subclasses can therefore use the account manager and preferences from
 * their own onCreate onward.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.MainApp;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Base of every screen: its fields, and those of each subclass, are injected before onCreate runs.
 */
public class BaseActivity extends AppCompatActivity {
    @Inject UserAccountManager accountManager;
    @Inject AppPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((MainApp) getApplication()).inject(this);
        // super.onCreate comes after injection because it may restore fragments that read these
        // fields.
        super.onCreate(savedInstanceState);
    }
}
