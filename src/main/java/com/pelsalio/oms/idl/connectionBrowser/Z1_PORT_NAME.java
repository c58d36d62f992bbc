/*
 * Holds one short constant, 57, read as Z1_PORT_NAME.value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface Z1_PORT_NAME {
  public static final short value = ((short)57);
}
