/*
 * Publishes layer code 1057 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_Ethernet_FastPath_Switching_MIB_Stp_Port
{
  /**
   * NAME = Ethernet_FastPath_Switching_MIB_Stp_Port
   */
  public static final short value = 1057;
}
