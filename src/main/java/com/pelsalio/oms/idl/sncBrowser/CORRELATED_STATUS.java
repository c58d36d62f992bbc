/*
 * Exposes the short constant 19 through its only field, value.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface CORRELATED_STATUS {
  public static final short value = (short) 19;
}
