/*
 * Holds a single public short constant, 21, one below CONNECTION_CATEGORY at 22.
 */
package com.pelsalio.oms.idl.discrepancyBrowser;

public interface CONTROL_PLANE
{
    public static final short value = (short)21;
}
