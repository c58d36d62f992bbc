/*
 * Short constant 4 in value; no other members are declared.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface SNC_SHAPE {
  public static final short value = (short) 4;
}
