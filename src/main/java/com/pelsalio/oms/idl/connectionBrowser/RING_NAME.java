/*
 * Short code 2 read as RING_NAME.value; inlined into callers when compiled.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface RING_NAME
{
  public static final short value = (short)2;
}
