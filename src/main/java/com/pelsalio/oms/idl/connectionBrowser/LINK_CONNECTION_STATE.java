package com.pelsalio.oms.idl.connectionBrowser;

/**
  This filter list is used to filter on the state field for the link
  connections.
*/
public interface LINK_CONNECTION_STATE
{
    /**
     * Filter code 14 in the link connection block.
     */
    public static final short value = (short)14;
}
