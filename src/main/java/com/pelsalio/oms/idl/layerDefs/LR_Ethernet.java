/*
 * Publishes layer code 1006 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_Ethernet
{
  /**
   * NAME = Ethernet
   */
  public static final short value = 1006;
}
