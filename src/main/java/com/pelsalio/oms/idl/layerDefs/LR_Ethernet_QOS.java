/*
 * Publishes layer code 1045 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_Ethernet_QOS
{
  /**
   * NAME = Ethernet_QOS
   */
  public static final short value = 1045;
}
