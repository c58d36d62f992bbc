/*
 * Short code 69 read as PORT_NAME_LIST.value; inlined into callers when compiled.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface PORT_NAME_LIST
{
  public static final short value = (short)69;
}
