/*
 * Declares value as the short 15 and nothing more, no methods.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface CONN_RATE {
  public static final short value = (short) 15;
}
