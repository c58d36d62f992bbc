/*
 * Constant-only interface; value is the short 2, no methods.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface NE_TYPE {
  public static final short value = (short) 2;
}
