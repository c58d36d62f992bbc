/*
 * Short constant 11, exposed as value; inlined into code that references it.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface CONNECTION_NAME {
  public static final short value = (short) 11;
}
