/*
 * Publishes layer code 1055 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_Ethernet_3635_Pause
{
  /**
   * NAME = Ethernet_3635_Pause
   */
  public static final short value = 1055;
}
