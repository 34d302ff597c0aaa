/*
 * Conflict resolution screen; MainApp.inject fills uploadsStorageManager together with
 * FileActivity's fields.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.UploadsStorageManager;

import javax.inject.Inject;

/**
 * Screen that resolves upload conflicts; only its injected fields exist yet.
 */
public class ConflictsResolveActivity extends FileActivity {
    @Inject UploadsStorageManager uploadsStorageManager;
}
