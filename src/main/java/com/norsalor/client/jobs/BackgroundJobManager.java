package com.norsalor.client.jobs;

/**
 * Schedules background jobs, injected into file screens and lists. Nothing calls its members yet.
 */
public class BackgroundJobManager {
}
