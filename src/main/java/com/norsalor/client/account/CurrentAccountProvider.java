package com.norsalor.client.account;

/**
 * Gives the account in use, injected into the document editor. Nothing calls its members yet.
 */
public class CurrentAccountProvider {
}
