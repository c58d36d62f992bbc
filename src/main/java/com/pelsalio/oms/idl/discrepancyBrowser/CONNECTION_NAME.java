/*
 * Holds a single public short constant, 10, one below CUSTOMER_NAME at 11.
 */
package com.pelsalio.oms.idl.discrepancyBrowser;

public interface CONNECTION_NAME
{
    public static final short value = (short)10;
}
