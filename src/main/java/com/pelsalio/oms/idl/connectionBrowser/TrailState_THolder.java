package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

/**
 * Holder class for TrailState_T
 */
public class TrailState_THolder implements Serializable{
	
	/**
	 * Null until it is set.
	 */
	public TrailState_T value = null;
	
	/**
     * Default Constructor
     *
     */
    public TrailState_THolder()
    {
    }

    /**
     * Constructor initializing the values
     * @param initial TrailState_T
     */
    public TrailState_THolder (TrailState_T initial)
    {
        // The reference is stored as given.
        value = initial;
    }
}
