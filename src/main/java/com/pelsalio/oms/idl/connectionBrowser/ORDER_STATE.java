/*
 * Short code 20 read as ORDER_STATE.value; inlined into callers when compiled.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface ORDER_STATE
{
  public static final short value = (short)20;
}
