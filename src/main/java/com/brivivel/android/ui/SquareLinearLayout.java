/*
 * LinearLayout that measures its height from the same spec as its width.
 */
package com.brivivel.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * LinearLayout that is as high as it is wide.
 */
public class SquareLinearLayout extends LinearLayout {

    public SquareLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both dimensions use widthMeasureSpec, so a parent giving an exact width of 120 px gets a
        // 120 by 120 layout, and the children are measured within that square.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
