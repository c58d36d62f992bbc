/*
 * Publishes layer code 350 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_OC1_STM0
{
  /**
   * NAME = DSR_OC1_STM0
   */
  public static final short value = 350;
}
