/*
 * Publishes layer code 1049 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_Ethernet_HQ
{
  /**
   * NAME = LR_Ethernet_HQ
   */
  public static final short value = 1049;
}
