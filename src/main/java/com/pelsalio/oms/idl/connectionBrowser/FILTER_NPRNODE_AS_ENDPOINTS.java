/*
 * Declares filter code 82 as the interface's only short constant, value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface FILTER_NPRNODE_AS_ENDPOINTS
{
    public static final short value = (short)82;
}
