package com.brivivel.android.datamodel;

/**
 * Key-value storage per account, injected into the file list. Nothing calls its members yet.
 */
public class ArbitraryDataProvider {
}
