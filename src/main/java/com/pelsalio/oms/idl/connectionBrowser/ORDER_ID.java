/*
 * Short code 30 read as ORDER_ID.value; callers inline it at compile time.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface ORDER_ID
{
  public static final short value = (short)30;
}
