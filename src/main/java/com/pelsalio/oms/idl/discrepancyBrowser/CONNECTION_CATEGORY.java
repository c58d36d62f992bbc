/*
 * Holds a single public short constant, 22, between CONTROL_PLANE and CONNECTION_ALIAS.
 */
package com.pelsalio.oms.idl.discrepancyBrowser;

public interface CONNECTION_CATEGORY
{
    public static final short value = (short)22;
}
