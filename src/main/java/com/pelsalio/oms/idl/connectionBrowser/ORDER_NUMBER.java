/*
 * Short code 19 read as ORDER_NUMBER.value; inlined into callers when compiled.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface ORDER_NUMBER
{
  public static final short value = (short)19;
}
