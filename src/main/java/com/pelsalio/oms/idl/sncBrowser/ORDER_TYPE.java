/*
 * Interface holding the short constant 24 in its value field.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface ORDER_TYPE {
  public static final short value = (short) 24;
}
