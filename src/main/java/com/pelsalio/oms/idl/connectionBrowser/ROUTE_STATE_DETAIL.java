/*
 * Short code 4 read as ROUTE_STATE_DETAIL.value; inlined into callers when compiled.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface ROUTE_STATE_DETAIL
{
  public static final short value = (short)4;
}
