/*
 * Short code 23 read as PENDING_REQUESTS.value; inlined into callers when compiled.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface PENDING_REQUESTS
{
  public static final short value = (short)23;
}
