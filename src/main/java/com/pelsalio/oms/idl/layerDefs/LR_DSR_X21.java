/*
 * Publishes layer code 440 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_X21
{
  /**
   * NAME = DSR_X21
   */
  public static final short value = 440;
}
