/*
 * Declares filter code 80 as the interface's only short constant, value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface FILTER_BETWEEN_2_NE_IDs
{
    public static final short value = (short)80;
    
}
