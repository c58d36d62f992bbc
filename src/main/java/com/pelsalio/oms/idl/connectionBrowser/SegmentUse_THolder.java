package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

/**
 * Holder class for SegmentUse_T
 */
public class SegmentUse_THolder implements Serializable{
	/**
	 * Null until it is set; readers must check for null before use.
	 */
	public SegmentUse_T value = null;
    
    /**
     * default constructor
     */
    public SegmentUse_THolder()
    {
    }

    /**
     * constructor which initializes the SegmentUse_T value
     * @param initial SegmentUse_T
     */
    public SegmentUse_THolder (SegmentUse_T initial)
    {
        // The reference is stored as given, so the holder and the caller share the same object.
        value = initial;
    }
}
