package com.norsalor.android.common.ui.color;

/**
 * Colour helpers, injected into the login screen. Nothing calls its members yet.
 */
public class ColorUtil {
}
