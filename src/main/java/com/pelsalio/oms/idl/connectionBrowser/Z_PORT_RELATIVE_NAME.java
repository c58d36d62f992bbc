/*
 * Holds one short constant, 37, read as Z_PORT_RELATIVE_NAME.value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface Z_PORT_RELATIVE_NAME {
  public static final short value = ((short)37);
}
