/*
 * Publishes layer code 1046 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_Ethernet_RPR
{
  /**
   * NAME = LR_Ethernet_RPR
   */
  public static final short value = 1046;
}
