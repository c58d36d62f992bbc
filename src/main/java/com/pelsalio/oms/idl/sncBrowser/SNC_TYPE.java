/*
 * Holds short code 10 as its single constant field, value.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface SNC_TYPE {
  public static final short value = (short) 10;
}
