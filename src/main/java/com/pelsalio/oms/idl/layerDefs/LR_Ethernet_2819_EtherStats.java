/*
 * Publishes layer code 1054 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_Ethernet_2819_EtherStats
{
  /**
   * NAME = Ethernet_2819_EtherStats
   */
  public static final short value = 1054;
}
