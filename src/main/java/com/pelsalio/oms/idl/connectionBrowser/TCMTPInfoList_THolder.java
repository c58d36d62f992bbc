package com.pelsalio.oms.idl.connectionBrowser;

import com.pelsalio.oms.idl.tcmDefs.TCMTPInfo_T;

import java.io.Serializable;

/**
 * Holder class for TCMTPInfoList_T
 */
public class TCMTPInfoList_THolder implements Serializable{
	
	/**
	 * TCMTPInfo_T
	 */
	public TCMTPInfo_T value[] = null;
	
	/**
     * Default Constructor
     *
     */
    public TCMTPInfoList_THolder()
    {
    }

    /**
     * Constructor which initializes the value
     * @param initial TCMTPInfo_T
     */
    public TCMTPInfoList_THolder (TCMTPInfo_T[] initial)
    {
        // The array is stored by reference, not copied.
        value = initial;
    }
}
