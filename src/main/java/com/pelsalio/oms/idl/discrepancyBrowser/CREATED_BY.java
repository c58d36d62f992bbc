/*
 * Holds a single public short constant, 19; the connectionExporter CREATED_BY holds 10 instead.
 */
package com.pelsalio.oms.idl.discrepancyBrowser;

public interface CREATED_BY
{
    public static final short value = (short)19;
}
