/*
 * Adds two injected fields to FileActivity; clientFactory reuses a name DrawerActivity already
 * declares, so in this class it refers to this class's own field.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/**
 * Document editor screen; only its injected fields exist yet.
 */
public class RichDocumentsEditorWebView extends FileActivity {
    @Inject CurrentAccountProvider currentAccountProvider;
    @Inject ClientFactory clientFactory;
}
