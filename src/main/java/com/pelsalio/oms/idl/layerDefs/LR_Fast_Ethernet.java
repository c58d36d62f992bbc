/*
 * Publishes layer code 1005 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_Fast_Ethernet
{
  /**
   * NAME = Fast_Ethernet
   */
  public static final short value = 1005;
}
