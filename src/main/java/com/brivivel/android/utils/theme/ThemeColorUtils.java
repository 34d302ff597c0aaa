package com.brivivel.android.utils.theme;

/**
 * Theme colour helpers, injected into every toolbar screen. Nothing calls its members yet.
 */
public class ThemeColorUtils {
}
