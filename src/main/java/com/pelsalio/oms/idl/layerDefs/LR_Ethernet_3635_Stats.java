/*
 * Publishes layer code 1056 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_Ethernet_3635_Stats
{
  /**
   * NAME = Ethernet_3635_Stats
   */
  public static final short value = 1056;
}
