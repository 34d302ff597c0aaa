package com.brivivel.android.datamodel;

/**
 * Storage of the upload queue, injected into the conflict screen. Nothing calls its members yet.
 */
public class UploadsStorageManager {
}
