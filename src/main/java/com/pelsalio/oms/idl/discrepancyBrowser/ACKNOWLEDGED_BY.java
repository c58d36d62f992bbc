/*
 * Holds a single public short constant, 15, between ACKNOWLEDGED and ACK_DATE_AND_TIME.
 */
package com.pelsalio.oms.idl.discrepancyBrowser;

public interface ACKNOWLEDGED_BY
{
    public static final short value = (short)15;
}
