/*
 * Declares value as the short code 22 and nothing else.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface SNC_LABEL {
  public static final short value = (short) 22;
}
