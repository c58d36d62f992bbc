/*
 * Declares filter code 76 as the interface's only short constant, value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface FILTER_LC_EFFECTIVE_RATE
{
    public static final short value = (short) 76;
}
