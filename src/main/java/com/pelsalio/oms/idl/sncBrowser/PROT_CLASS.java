/*
 * Holds short 14 as value; changing it requires recompiling code reading it.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface PROT_CLASS {
  public static final short value = (short) 14;
}
