/*
 * Reads the theme's colorPrimary through one shared private lookup and applies it in two ways,
 * through the files and material holders: as a hex string and as a button fill. Every call
 * resolves the colour again from the given context's theme, so results follow whatever theme that
 * context has.
 */
package com.brivivel.android.utils.theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

/**
 * Colours views with the app theme's primary colour: files for file screens, material for
 * Material components.
 */
public class ViewThemeUtils {
    public final Files files = new Files();
    public final Material material = new Material();

    /**
     * Creates ViewThemeUtils; injected into the login screen.
     */
    public static class Factory {
    }

    public static class Files {
        /**
         * The theme's primary colour as "#RRGGBB".
         */
        public String primaryColorToHexString(Context context) {
            // Masking with 0xFFFFFF drops the alpha and "%06X" pads to six uppercase digits: for
            // example, 0xFF0000FF becomes "#0000FF".
            return String.format("#%06X", primaryColor(context) & 0xFFFFFF);
        }
    }

    public static class Material {
        /**
         * Fills the button with the primary colour, with black or white text, whichever reads.
         */
        public void colorMaterialButtonPrimaryFilled(MaterialButton button) {
            int primary = primaryColor(button.getContext());
            button.setBackgroundTintList(ColorStateList.valueOf(primary));
            // Luminance runs from 0 to 1, and above 0.5 the text turns black: white (1.0) gets
            // black text, while pure blue (about 0.07) gets white.
            button.setTextColor(ColorUtils.calculateLuminance(primary) > 0.5 ? Color.BLACK : Color.WHITE);
        }
    }

    private static int primaryColor(Context context) {
        TypedValue value = new TypedValue();
        // With resolveRefs true, an attribute that points at a colour resource is followed, so
        // data holds the colour value itself.
        context.getTheme().resolveAttribute(R.attr.colorPrimary, value, true);
        return value.data;
    }
}
