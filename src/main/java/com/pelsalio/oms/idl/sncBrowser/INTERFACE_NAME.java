/*
 * Constant-only interface; its value field is the short 16.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface INTERFACE_NAME {
  public static final short value = (short) 16;
}
