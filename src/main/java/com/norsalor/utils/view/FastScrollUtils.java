package com.norsalor.utils.view;

/**
 * Fast-scroll helpers, injected into the file display and the file list. Nothing calls its members yet.
 */
public class FastScrollUtils {
}
