/*
 * One short constant, value 7; callers compiled against it embed it.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface CONTAINED_PORT {
  public static final short value = (short) 7;
}
