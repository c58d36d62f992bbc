package com.pelsalio.oms.idl.connectionBrowser;

/**
  This filter list is used to filter on Network Element names as endpoints.
*/
public interface FILTER_NENAME_AS_ENDPOINTS
{
    /**
     * Filter code 81, next to FILTER_NPRNODE_AS_ENDPOINTS at 82.
     */
    public static final short value = (short)81;
}
