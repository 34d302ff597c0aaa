package com.norsalor.client.network;

/**
 * Tells the network state, injected into file screens. Nothing calls its members yet.
 */
public class ConnectivityService {
}
