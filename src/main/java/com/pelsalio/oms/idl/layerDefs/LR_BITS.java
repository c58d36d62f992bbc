/*
 * Publishes layer code 1600 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_BITS
{
  /**
   * NAME = BITS
   */
  public static final short value = 1600;
}
