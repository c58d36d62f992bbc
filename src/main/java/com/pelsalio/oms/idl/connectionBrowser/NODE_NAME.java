/*
 * Short code 27 read as NODE_NAME.value; callers inline it when compiled.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface NODE_NAME
{
  public static final short value = (short)27;
}
