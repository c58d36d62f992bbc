/*
 * Publishes layer code 325 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_OC48_STM16
{
  /**
   * NAME = DSR_OC48_STM16
   */
  public static final short value = 325;
}
