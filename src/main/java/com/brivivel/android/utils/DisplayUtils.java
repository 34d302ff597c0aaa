/*
 * Holds only static helpers; the private constructor prevents instances.
 */
package com.brivivel.android.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.StringRes;

/**
 * Display helpers.
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    /**
     * Opens the URL held by the string resource link.
     */
    public static void startLinkIntent(Activity activity, @StringRes int link) {
        // With ACTION_VIEW and no app able to handle the URL, startActivity throws
        // ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(link))));
    }
}
