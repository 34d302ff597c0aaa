/*
 * Base for list fragments that asks the application to inject each instance when it attaches to a
 * context.
 */
package com.brivivel.android.ui.fragment;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brivivel.android.MainApp;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Base of the list fragments: its fields, and those of each subclass, are injected on attach.
 */
public class ExtendedListFragment extends Fragment {
    @Inject AppPreferences preferences;
    @Inject UserAccountManager accountManager;
    @Inject ViewThemeUtils viewThemeUtils;

    /**
     * The application context is cast to MainApp, which throws ClassCastException under any other
     * Application class; injection is requested before super.onAttach, ahead of every later
     * callback such as onCreateView.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        ((MainApp) context.getApplicationContext()).inject(this);
        super.onAttach(context);
    }
}
