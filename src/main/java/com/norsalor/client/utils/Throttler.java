package com.norsalor.client.utils;

/**
 * Limits how often an action runs, injected into the file list. Nothing calls its members yet.
 */
public class Throttler {
}
