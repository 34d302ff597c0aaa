/*
 * Adds theme helpers and an action bar to BaseActivity; a subclass calls setupToolbar after
 * setting its layout and may then change the title.
 */
package com.brivivel.android.ui.activity;

import androidx.appcompat.app.ActionBar;

import com.brivivel.android.R;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Screen with the toolbar of toolbar_standard as its action bar.
 */
public class ToolbarActivity extends BaseActivity {
    @Inject ThemeColorUtils themeColorUtils;
    @Inject ThemeUtils themeUtils;
    @Inject ViewThemeUtils viewThemeUtils;

    protected void setupToolbar() {
        // The layout must contain a view with id toolbar; it becomes the action bar that the title
        // method changes.
        setSupportActionBar(findViewById(R.id.toolbar));
    }

    protected void updateActionBarTitleAndHomeButtonByString(String title) {
        // This is null when no action bar was set and the theme supplies none, so setupToolbar
        // must run first.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        actionBar.setDisplayHomeAsUpEnabled(true);
    }
}
