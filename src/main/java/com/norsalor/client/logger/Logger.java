package com.norsalor.client.logger;

/**
 * The app's log, injected into the shared files list. Nothing calls its members yet.
 */
public class Logger {
}
