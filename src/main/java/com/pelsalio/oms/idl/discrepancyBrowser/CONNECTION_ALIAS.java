/*
 * Holds a single public short constant, 23, one above CONNECTION_CATEGORY.
 */
package com.pelsalio.oms.idl.discrepancyBrowser;

public interface CONNECTION_ALIAS
{
    public static final short value = (short)23;
}
