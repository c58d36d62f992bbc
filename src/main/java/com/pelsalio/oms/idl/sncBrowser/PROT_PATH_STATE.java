/*
 * Exposes short 18 through value, its single compile-time constant field.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface PROT_PATH_STATE {
  public static final short value = (short) 18;
}
