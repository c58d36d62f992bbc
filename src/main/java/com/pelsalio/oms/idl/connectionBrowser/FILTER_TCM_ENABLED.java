/*
 * Declares filter code 78 as the interface's only short constant, value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface FILTER_TCM_ENABLED
{
    public static final short value = (short)78;
}
