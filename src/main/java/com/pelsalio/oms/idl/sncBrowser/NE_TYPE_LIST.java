/*
 * Short constant 39, the highest among these shown code interfaces.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface NE_TYPE_LIST {
  public static final short value = (short) 39;
}
