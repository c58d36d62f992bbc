/*
 * Holds a single public short constant, 14, just below ACKNOWLEDGED_BY at 15.
 */
package com.pelsalio.oms.idl.discrepancyBrowser;

public interface ACKNOWLEDGED
{
    public static final short value = (short)14;
}
