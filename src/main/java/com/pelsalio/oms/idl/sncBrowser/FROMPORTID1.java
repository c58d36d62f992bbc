/*
 * Holds short code 28 in value; FROMPORTID2 uses the next code, 29.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface FROMPORTID1 {
  public static final short value = (short) 28;
}
