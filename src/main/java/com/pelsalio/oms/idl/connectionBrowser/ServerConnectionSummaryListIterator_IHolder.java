package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

/**
 * Holder class for ServerConnectionSummaryListIterator_I
 */
public class ServerConnectionSummaryListIterator_IHolder implements Serializable{
	
	/**
	 * ServerConnectionSummaryListIterator_I
	 */
	public ServerConnectionSummaryListIterator_I value = null;
	
	/**
     * Default Constructor
     *
     */
    public ServerConnectionSummaryListIterator_IHolder()
    {
    }

    /**
     * Constructor which initializes the value
     * @param initial ServerConnectionSummaryListIterator_I
     */
    public ServerConnectionSummaryListIterator_IHolder (ServerConnectionSummaryListIterator_I initial)
    {
        // The iterator reference is stored as given; callers that are done with it call destroy on
        // the iterator itself, since the holder does nothing.
        value = initial;
    }
}
