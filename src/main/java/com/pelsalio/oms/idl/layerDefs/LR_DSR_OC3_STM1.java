/*
 * Publishes layer code 345 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_OC3_STM1
{
  /**
   * NAME = DSR_OC3_STM1
   */
  public static final short value = 345;
}
