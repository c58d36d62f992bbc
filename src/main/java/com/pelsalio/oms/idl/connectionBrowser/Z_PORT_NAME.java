/*
 * Holds one short constant, 36, read as Z_PORT_NAME.value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface Z_PORT_NAME {
  public static final short value = ((short)36);
}
