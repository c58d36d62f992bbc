/*
 * Publishes layer code 405 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_Fast_Ethernet
{
  /**
   * NAME = DSR_Fast_Ethernet
   */
  public static final short value = 405;
}
