package com.pelsalio.oms.idl.connectionBrowser;

/**
  This filter list is used to filter on the rate field for link connections.
*/
public interface LINK_CONNECTION_RATE
{
    /**
     * Filter code 13 in the link connection block.
     */
    public static final short value = (short)13;
}
