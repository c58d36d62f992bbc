/*
 * Publishes layer code 1047 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_Ethernet_RTD
{
  /**
   * NAME = LR_Ethernet_RTD
   */
  public static final short value = 1047;
}
