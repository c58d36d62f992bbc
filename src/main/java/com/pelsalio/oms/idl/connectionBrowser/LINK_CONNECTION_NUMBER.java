package com.pelsalio.oms.idl.connectionBrowser;

/**
  This filter list is used to filter on the number field for link connections.
*/
public interface LINK_CONNECTION_NUMBER
{
    /**
     * Filter code 12, the first of the link connection field block from 12 to 16.
     */
    public static final short value = (short)12;
}
