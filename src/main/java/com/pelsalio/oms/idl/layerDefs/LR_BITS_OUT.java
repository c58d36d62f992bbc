/*
 * Publishes layer code 1605 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_BITS_OUT
{
  /**
   * NAME = BITS_OUT
   */
  public static final short value = 1605;
}
