/*
 * Constant-only interface whose value is the short code 13.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface PROT_RATIO {
  public static final short value = (short) 13;
}
