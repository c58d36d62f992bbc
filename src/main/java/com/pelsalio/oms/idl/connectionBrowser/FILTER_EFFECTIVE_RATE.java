package com.pelsalio.oms.idl.connectionBrowser;

/**
  This filter list is used to filter on effective rates.
*/
public interface FILTER_EFFECTIVE_RATE
{
    /**
     * Filter code 75, distinct from the link connection variant at 76.
     */
    public static final short value = (short)75;
}
