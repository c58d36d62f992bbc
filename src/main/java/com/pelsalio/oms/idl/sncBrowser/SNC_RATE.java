/*
 * Constant-only interface holding short code 3 in value.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface SNC_RATE {
  public static final short value = (short) 3;
}
