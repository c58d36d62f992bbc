/*
 * Holds the short code 35 as its only constant, value.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface SNC_ALIAS {
  public static final short value = (short) 35;
}
