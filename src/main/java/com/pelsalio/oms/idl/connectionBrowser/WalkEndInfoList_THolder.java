package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

/**
 * Holder class for WalkEndInfoList_T
 */
public class WalkEndInfoList_THolder implements Serializable{
	
	/**
	 * Walk End Information of Connections
	 */
	public WalkEndInfo_T value[] = null;
	
	/**
     * Default Constructor
     *
     */
    public WalkEndInfoList_THolder()
    {
    }

    /**
     * Constructor initializing the values
     * @param initial WalkEndInfo_T[]
     */
    public WalkEndInfoList_THolder (WalkEndInfo_T[] initial)
    {
        // The caller's array is kept by reference; later changes to it show through this holder.
        value = initial;
    }
}
