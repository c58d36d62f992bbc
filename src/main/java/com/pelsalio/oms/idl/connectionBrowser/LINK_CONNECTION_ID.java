/*
 * Declares code 43 as the interface's only short constant, value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface LINK_CONNECTION_ID
{
    public static final short value = (short)43;
}
