/*
 * Short code 1 read as RING_ID.value; inlined into callers when compiled.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface RING_ID
{
  public static final short value = (short)1;
}
