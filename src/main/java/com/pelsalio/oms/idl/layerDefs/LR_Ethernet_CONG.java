/*
 * Publishes layer code 1050 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_Ethernet_CONG
{
  /**
   * NAME = Ethernet_CONG
   */
  public static final short value = 1050;
}
