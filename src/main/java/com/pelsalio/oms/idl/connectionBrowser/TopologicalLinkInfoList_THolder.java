package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

/**
 * Holder class for TopologicalLinkInfoList_T
 */
public class TopologicalLinkInfoList_THolder implements Serializable{
	
	/**
	 * TopologicalLinkInfo_T
	 */
	public TopologicalLinkInfo_T value[] = null;
	
	/**
     * Default Constructor
     *
     */
	public TopologicalLinkInfoList_THolder()
    {
    }

    /**
     * Constructor initializing the values
     * @param initial TopologicalLinkInfo_T
     */
    public TopologicalLinkInfoList_THolder (TopologicalLinkInfo_T[] initial)
    {
        // The array is stored by reference; null is also the default.
        value = initial;
    }
}
