package com.pelsalio.oms.idl.connectionBrowser;

/**
  This filter list is used to filter on client id of SDH connections.
*/
public interface FILTER_SDH_CLIENT_ID
{
    /**
     * Filter code 84, the highest shown; paired with connection id at 83.
     */
    public static final short value = (short)84; 
}
