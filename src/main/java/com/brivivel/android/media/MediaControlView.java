/*
 * LinearLayout that holds the media preview's controls. Its only constructor takes XML attributes,
 * so it is created by inflating a layout.
 */
package com.brivivel.android.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Play, rewind and forward controls of the media preview; nothing drives it yet.
 */
public class MediaControlView extends LinearLayout {

    public MediaControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
