package com.app.network;

/**
 * <h1>ClsNetworkResponse Class: </h1>
 * <b>ClsNetworkResponse Class</b> holding the response of an API call.
 */
public class ClsNetworkResponse {
    String response;

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
