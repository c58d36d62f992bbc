/*
 * Declares filter code 79 as the interface's only short constant, value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface FILTER_ASONTC_AVAILABILITY
{
    public static final short value = (short)79;
}
