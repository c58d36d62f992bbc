/*
 * Publishes layer code 1053 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_Ethernet_2863_Interfaces
{
  /**
   * NAME = Ethernet_2863_Interfaces
   */
  public static final short value = 1053;
}
