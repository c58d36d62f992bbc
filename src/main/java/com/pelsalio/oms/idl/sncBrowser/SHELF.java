/*
 * Short constant 33 held in value; no methods are declared.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface SHELF {
  public static final short value = (short) 33;
}
