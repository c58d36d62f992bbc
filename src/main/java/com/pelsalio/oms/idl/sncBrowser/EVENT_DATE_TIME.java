/*
 * Constant interface whose value is the short 8, distinct among shown codes.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface EVENT_DATE_TIME {
  public static final short value = (short) 8;
}
