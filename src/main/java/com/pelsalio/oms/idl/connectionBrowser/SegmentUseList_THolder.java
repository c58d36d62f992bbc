package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

/**
 * Holder class for SegmentUseList_T
 */
public class SegmentUseList_THolder implements Serializable{
	
	/**
	 * the segmentUseList_T value
	 */
	public SegmentUse_T value[] = null;
    /**
     * default constructor
     */
    public SegmentUseList_THolder()
    {
    }

    /**
     * constructor which initializes instance member
     * @param initial SegmentUse_T value
     */
    public SegmentUseList_THolder (SegmentUse_T[] initial)
    {
        // The caller's array is stored as given, not copied, so later changes to that array show
        // through this holder.
        value = initial;
    }
}
