package com.app.network;

/**
 * <h1>NetworkKey Interface: </h1>
 * <b>NetworkKey Interface</b> for JSON keys and API names.
 */
public interface NetworkKey {
}
