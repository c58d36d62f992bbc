package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

/**
 * Holder class for TopologicalLinkInfo_T
 */
public class TopologicalLinkInfo_THolder implements Serializable{
	
	/**
	 * Null until it is assigned.
	 */
	public TopologicalLinkInfo_T value = null;
	
	/**
     * Default Constructor
     *
     */
    public TopologicalLinkInfo_THolder()
    {
    }

    /**
     * Constructor initializing the values
     * @param initial TopologicalLinkInfo_T
     */
    public TopologicalLinkInfo_THolder (TopologicalLinkInfo_T initial)
    {
        // The reference is kept as given.
        value = initial;
    }
}
