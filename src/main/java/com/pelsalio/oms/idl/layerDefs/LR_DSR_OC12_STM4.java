/*
 * Publishes layer code 335 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_OC12_STM4
{
  /**
   * NAME = DSR_OC12_STM4
   */
  public static final short value = 335;
}
