package com.app.network;

/**
 * <h1>AsyncTaskCompleteListener Interface: </h1>
 * <b>AsyncTaskCompleteListener Interface</b> responsible for overriding
 * in components in order to get response back after API calls.
 */
public interface AsyncTaskCompleteListener {

    /**
     * <b>fun onTaskComplete : </b> Callback interface to notify
     * completion of background task
     *
     * @param clsNetworkResponse response of the completed task
     */
    void onTaskComplete(ClsNetworkResponse clsNetworkResponse);


    /**
     * <b>fun doBackGround : </b> Callback to process the response
     * in the background
     *
     * @param clsNetworkResponse response to process
     */

    ClsNetworkResponse doBackGround(ClsNetworkResponse clsNetworkResponse);
}
