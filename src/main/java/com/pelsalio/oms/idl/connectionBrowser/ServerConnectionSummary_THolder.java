package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

/**
 * Holder class for ServerConnectionSummary_T
 */
public class ServerConnectionSummary_THolder implements Serializable{
	
	/**
	 * Null until it is set.
	 */
	public ServerConnectionSummary_T value = null;
	 
    /**
     * Default Constructor
     *
     */
    public ServerConnectionSummary_THolder()
    {
    }

    /**
     * Constructor which initializes the value
     * @param initial ServerConnectionSummary_T
     */
    public ServerConnectionSummary_THolder (ServerConnectionSummary_T initial)
    {
        // The summary is kept by reference.
        value = initial;
    }
}
