/*
 * Publishes layer code 1025 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_FICON
{
  /**
   * NAME = FICON
   */
  public static final short value = 1025;
}
