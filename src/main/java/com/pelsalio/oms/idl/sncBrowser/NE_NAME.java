/*
 * Short constant 1, the lowest code among these shown interfaces.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface NE_NAME {
  public static final short value = (short) 1;
}
