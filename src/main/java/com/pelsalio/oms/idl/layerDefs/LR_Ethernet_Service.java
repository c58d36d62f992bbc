/*
 * Publishes layer code 1500 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_Ethernet_Service
{
  /**
   * NAME = Ethernet_Service
   */
  public static final short value = 1500;
}
