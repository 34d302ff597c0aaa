/*
 * Adds four injected fields to FileActivity; themeUtils and editorUtils reuse names from
 * ToolbarActivity and FileActivity, so within this class they refer to these new fields.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.utils.theme.ThemeUtils;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.utils.EditorUtils;

import javax.inject.Inject;

/**
 * Text editor screen; only its injected fields exist yet.
 */
public class TextEditorWebView extends FileActivity {
    @Inject AppInfo appInfo;
    @Inject DeviceInfo deviceInfo;
    @Inject ThemeUtils themeUtils;
    @Inject EditorUtils editorUtils;
}
