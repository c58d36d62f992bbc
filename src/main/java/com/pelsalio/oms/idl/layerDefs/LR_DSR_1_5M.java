/*
 * Publishes layer code 620 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_1_5M
{
  /**
   * NAME = DSR_1_5M
   */
  public static final short value = 620;
}
