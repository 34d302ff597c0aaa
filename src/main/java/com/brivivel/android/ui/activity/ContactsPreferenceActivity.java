/*
 * Contacts backup settings screen; MainApp.inject sets backgroundJobManager here together with
 * FileActivity's fields.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

/**
 * Contacts backup settings screen; only its injected fields exist yet.
 */
public class ContactsPreferenceActivity extends FileActivity {
    @Inject BackgroundJobManager backgroundJobManager;
}
