package com.pelsalio.oms.idl.connectionBrowser;

/**
  This filter list is used to filter on the usage field for link connections.
*/
public interface LINK_CONNECTION_USAGE
{
    /**
     * Filter code 16, the last of the link connection block.
     */
    public static final short value = (short)16;
}
