/*
 * Publishes layer code 315 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_OC768_STM256
{
  /**
   * NAME = DSR_OC768_STM256
   */
  public static final short value = 315;
}
