/*
 * Constant-only interface; value is the short code 6, nothing else.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface PORT {
  public static final short value = (short) 6;
}
