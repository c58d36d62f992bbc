/*
 * Constant-only interface; value is the short 9, nothing else.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface SNC_DIRECTION {
  public static final short value = (short) 9;
}
