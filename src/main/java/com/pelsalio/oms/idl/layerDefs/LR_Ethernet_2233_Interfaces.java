/*
 * Publishes layer code 1052 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_Ethernet_2233_Interfaces
{
  /**
   * NAME = Ethernet_2233_Interfaces
   */
  public static final short value = 1052;
}
