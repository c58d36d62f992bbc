/*
 * Short code 32 read as PORT_NAME.value; inlined into callers when compiled.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface PORT_NAME
{
  public static final short value = (short)32;
}
