package com.pelsalio.oms.idl.connectionBrowser;

/**
  This filter list is used to filter on connection id of SDH connections.
*/
public interface FILTER_SDH_CONNECTION_ID
{
    /**
     * Filter code 83, paired with the SDH client id filter at 84.
     */
    public static final short value = (short)83; 
}
