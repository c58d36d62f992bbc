/*
 * One compile-time short constant, value, equal to 23.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface SNC_ISFIXED {
  public static final short value = (short) 23;
}
