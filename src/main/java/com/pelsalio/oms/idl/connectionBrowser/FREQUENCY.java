package com.pelsalio.oms.idl.connectionBrowser;

/**
* This filter list is used to filter on the frequency field 
*/
public interface FREQUENCY
{
    /**
     * Filter code 65, distinct from FREQUENCY_LIST at 66.
     */
    public static final short value = (short)65;
}
