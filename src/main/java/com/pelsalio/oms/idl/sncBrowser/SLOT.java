/*
 * Interface with one member, value, set to the short 5.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface SLOT {
  public static final short value = (short) 5;
}
