package com.norsalor.client.network;

/**
 * Creates server clients, injected into drawer screens and file lists. Nothing calls its members yet.
 */
public class ClientFactory {
}
