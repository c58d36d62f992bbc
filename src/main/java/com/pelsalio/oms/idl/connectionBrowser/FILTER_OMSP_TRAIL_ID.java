/*
 * Declares filter code 77 as the interface's only short constant, value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface FILTER_OMSP_TRAIL_ID
{
    public static final short value = (short)77;
}
