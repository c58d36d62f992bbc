/*
 * Publishes layer code 1048 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_Ethernet_LQ
{
  /**
   * NAME = LR_Ethernet_LQ
   */
  public static final short value = 1048;
}
