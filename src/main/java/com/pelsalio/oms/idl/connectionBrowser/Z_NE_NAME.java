/*
 * Holds one short constant, 51, read as Z_NE_NAME.value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface Z_NE_NAME {
  public static final short value = ((short)51);
}
