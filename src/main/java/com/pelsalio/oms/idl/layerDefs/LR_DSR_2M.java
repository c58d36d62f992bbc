/*
 * Publishes layer code 615 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_2M
{
  /**
   * NAME = DSR_2M
   */
  public static final short value = 615;
}
