/*
 * Constant-only interface; value is the short code 26, nothing else.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface CONN_STEP_STATE {
  public static final short value = (short) 26;
}
