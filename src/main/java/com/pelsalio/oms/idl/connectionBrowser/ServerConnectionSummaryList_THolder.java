package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

/**
 * Holder class for ServerConnectionSummaryList_T
 */
public class ServerConnectionSummaryList_THolder implements Serializable{
	
	/**
	 * ServerConnectionSummary_T values
	 */
	public ServerConnectionSummary_T value[] = null;
	
	/**
     * Default Constructor
     *
     */
    public ServerConnectionSummaryList_THolder()
    {
    }

    /**
     * Constructor which initializes the value
     * @param initial ServerConnectionSummary_T array
     */
    public ServerConnectionSummaryList_THolder (ServerConnectionSummary_T[] initial)
    {
        // next_n implementations fill this array; it is stored by reference and may be null.
        value = initial;
    }
}
