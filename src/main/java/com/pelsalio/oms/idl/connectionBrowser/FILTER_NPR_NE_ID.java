package com.pelsalio.oms.idl.connectionBrowser;

/**
  This filter list is used to filter on a set of NPR link NEs. 
*/
public interface FILTER_NPR_NE_ID
{
    /**
     * Filter code 72 in the NPR filter group.
     */
    public static final short value = (short)72;
}
