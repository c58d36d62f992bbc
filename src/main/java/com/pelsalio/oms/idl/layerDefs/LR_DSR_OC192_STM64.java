/*
 * Publishes layer code 320 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_OC192_STM64
{
  /**
   * NAME = DSR_OC192_STM64
   */
  public static final short value = 320;
}
