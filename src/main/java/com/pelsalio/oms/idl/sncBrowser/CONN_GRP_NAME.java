/*
 * Single compile-time short constant, value equals 12; no other members.
 */
package com.pelsalio.oms.idl.sncBrowser;

public interface CONN_GRP_NAME {
  public static final short value = (short) 12;
}
