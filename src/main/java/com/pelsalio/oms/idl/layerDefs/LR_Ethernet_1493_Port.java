/*
 * Publishes layer code 1058 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_Ethernet_1493_Port
{
  /**
   * NAME = Ethernet_1493_Port
   */
  public static final short value = 1058;
}
