/*
 * Holds a single public short constant, 16, one above ACKNOWLEDGED_BY at 15.
 */
package com.pelsalio.oms.idl.discrepancyBrowser;

public interface ACK_DATE_AND_TIME
{
    public static final short value = (short)16;
}
