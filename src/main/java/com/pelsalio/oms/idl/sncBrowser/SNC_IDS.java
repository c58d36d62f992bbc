/*
 * Short constant 37 exposed as value; the interface has no methods.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface SNC_IDS {
  public static final short value = (short) 37;
}
