package com.norsalor.client.appinfo;

/**
 * Facts about the app build, injected into the file display and the text editor. Nothing calls its members yet.
 */
public class AppInfo {
}
