/*
 * Declares only value, the short code 25, as a compile-time constant.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface ORDER_STEP {
  public static final short value = (short) 25;
}
