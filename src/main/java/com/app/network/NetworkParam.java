package com.app.network;

/**
 * <h1>NetworkParam Class: </h1>
 * <b>NetworkParam Class</b> holding network request parameters.
 */
public class NetworkParam implements NetworkKey {

    /**
     * Not final, so any reassignment changes the base address for later reads.
     */
    public static String APP_URL = "http://media.example/videos/allwebservices";
}
