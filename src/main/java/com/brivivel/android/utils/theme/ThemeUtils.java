package com.brivivel.android.utils.theme;

/**
 * Theme helpers, injected into toolbar screens, editors and file lists. Nothing calls its members yet.
 */
public class ThemeUtils {
}
