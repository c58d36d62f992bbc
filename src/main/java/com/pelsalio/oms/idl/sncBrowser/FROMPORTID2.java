/*
 * Holds short code 29 in value, one above FROMPORTID1's 28.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface FROMPORTID2 {
  public static final short value = (short) 29;
}
