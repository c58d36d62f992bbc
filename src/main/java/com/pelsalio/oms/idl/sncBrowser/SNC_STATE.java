/*
 * Interface exposing value, a short constant equal to 34.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface SNC_STATE {
  public static final short value = (short) 34;
}
