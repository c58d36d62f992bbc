/*
 * Short code 21 read as ORDER_TYPE.value; inlined into callers when compiled.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface ORDER_TYPE
{
  public static final short value = (short)21;
}
