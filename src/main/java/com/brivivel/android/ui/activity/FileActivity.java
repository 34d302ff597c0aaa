/*
 * Adds only four injected service fields to the drawer screen, so subclasses that work on files
 * inherit them together with the drawer and toolbar behaviour.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.utils.EditorUtils;

import javax.inject.Inject;

/**
 * Base of the screens that work on the account's files.
 */
public class FileActivity extends DrawerActivity {
    @Inject UserAccountManager accountManager;
    @Inject ConnectivityService connectivityService;
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject EditorUtils editorUtils;
}
