/*
 * Constant holder interface; value is the short 20, fixed at compile time.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface CONNECTION_ID {
  public static final short value = (short) 20;
}
