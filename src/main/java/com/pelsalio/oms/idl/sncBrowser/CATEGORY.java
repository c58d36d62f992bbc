/*
 * Holds just the short constant value 21; it declares no methods.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface CATEGORY {
  public static final short value = (short) 21;
}
