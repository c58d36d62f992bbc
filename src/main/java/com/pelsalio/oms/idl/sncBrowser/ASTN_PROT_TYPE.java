/*
 * Constant-only interface whose single value field holds the short 17.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface ASTN_PROT_TYPE {
  public static final short value = (short) 17;
}
