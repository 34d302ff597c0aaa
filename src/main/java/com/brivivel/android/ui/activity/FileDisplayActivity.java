/*
 * Adds five injected fields to FileActivity and has no methods.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.view.FastScrollUtils;

import javax.inject.Inject;

/**
 * Screen that displays the account's files; only its injected fields exist yet.
 */
public class FileDisplayActivity extends FileActivity {
    @Inject LocalBroadcastManager localBroadcastManager;
    /**
     * preferences and connectivityService reuse names already declared in DrawerActivity and
     * FileActivity, so inside this class they refer to these new fields, which are injected
     * separately.
     */
    @Inject AppPreferences preferences;
    @Inject AppInfo appInfo;
    @Inject ConnectivityService connectivityService;
    @Inject FastScrollUtils fastScrollUtils;
}
