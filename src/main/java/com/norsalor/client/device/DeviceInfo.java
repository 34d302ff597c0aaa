package com.norsalor.client.device;

/**
 * Facts about the device, injected into the login screen, editors and file lists. Nothing calls its members yet.
 */
public class DeviceInfo {
}
