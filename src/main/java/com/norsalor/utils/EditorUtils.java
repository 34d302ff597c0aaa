package com.norsalor.utils;

/**
 * Finds editors for files, injected into file screens and lists. Nothing calls its members yet.
 */
public class EditorUtils {
}
