/*
 * Short code 63 read as MANUAL_FAULT_MARKING.value; inlined into callers at compile time.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface MANUAL_FAULT_MARKING
{
  public static final short value = (short)63;
}
