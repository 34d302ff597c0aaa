package com.brivivel.android.authentication;

/**
 * Pass code lock, injected into the login screen. Nothing calls its members yet.
 */
public class PassCodeManager {
}
