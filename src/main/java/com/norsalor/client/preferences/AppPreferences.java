package com.norsalor.client.preferences;

/**
 * The app's settings, injected into every screen and list. Nothing calls its members yet.
 */
public class AppPreferences {
}
