/*
 * A LinearLayout with the two-argument constructor that XML inflation calls, and with no drawing
 * or state of its own.
 */
package com.brivivel.android.ui.whatsnew;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows which page of the first-run pages is on screen; nothing drives it yet.
 */
public class ProgressIndicator extends LinearLayout {

    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
