package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

/**
 * Holder class for ServerConnectionBaseInfoList_T
 */
public class ServerConnectionBaseInfoList_THolder implements Serializable{
	
	/**
	 * Holds the ServerConnectionBaseInfo_T array value
	 */
	public ServerConnectionBaseInfo_T value[] = null;
	
    /**
     * Default Constructor
     *
     */
    public ServerConnectionBaseInfoList_THolder()
    {
    }

    /**
     * Constructor which initializes the value
     * @param initial ServerConnectionBaseInfo_T array
     */
    public ServerConnectionBaseInfoList_THolder (ServerConnectionBaseInfo_T[] initial)
    {
        // The caller's array is kept by reference, not copied; null is accepted and is also the
        // default.
        value = initial;
    }
}
