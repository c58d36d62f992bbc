/*
 * Short code 22 read as QUALITY_OF_SERVICE.value; inlined into callers when compiled.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface QUALITY_OF_SERVICE
{
  public static final short value = (short)22;
}
