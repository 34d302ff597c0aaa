package com.norsalor.utils;

/**
 * Adds home-screen shortcuts, injected into the file list. Nothing calls its members yet.
 */
public class ShortcutUtil {
}
