/*
 * Declares code 61 as the interface's only short constant, value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface IS_ENNI
{
    public static final short value = (short)61;
}
