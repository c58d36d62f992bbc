package com.pelsalio.oms.idl.connectionBrowser;

/**
  This filter list is used to filter on the type field for the link
  connections.
*/
public interface LINK_CONNECTION_TYPE
{
    /**
     * Filter code 15 in the link connection block.
     */
    public static final short value = (short)15;
}
