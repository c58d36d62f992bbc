/*
 * Holds a single public short constant, 13; the connectionExporter CONNECTION_RATE holds 9
 * instead.
 */
package com.pelsalio.oms.idl.discrepancyBrowser;

public interface CONNECTION_RATE
{
    public static final short value = (short)13;
}
