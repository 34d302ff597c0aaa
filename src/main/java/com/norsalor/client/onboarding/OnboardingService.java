package com.norsalor.client.onboarding;

/**
 * First-run guidance, injected into the login screen. Nothing calls its members yet.
 */
public class OnboardingService {
}
