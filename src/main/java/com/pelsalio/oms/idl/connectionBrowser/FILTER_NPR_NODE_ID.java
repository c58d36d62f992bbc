package com.pelsalio.oms.idl.connectionBrowser;

/**
  This filter list is used to filter on a set of NPR link nodes 
  (either at A or Z end). 
*/
public interface FILTER_NPR_NODE_ID
{
    /**
     * Filter code 71 in the NPR filter group.
     */
    public static final short value = (short)71;
}
