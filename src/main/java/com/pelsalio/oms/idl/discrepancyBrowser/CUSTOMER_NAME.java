/*
 * Holds a single public short constant, 11, one above CONNECTION_NAME at 10.
 */
package com.pelsalio.oms.idl.discrepancyBrowser;

public interface CUSTOMER_NAME
{
    public static final short value = (short)11;
}
