/*
 * Short code 24 read as PROTECTION_TYPE.value; inlined into callers when compiled.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface PROTECTION_TYPE
{
  public static final short value = (short)24;
}
