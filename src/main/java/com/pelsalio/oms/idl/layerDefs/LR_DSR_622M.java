/*
 * Publishes layer code 330 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_622M
{
  /**
   * NAME = DSR_622M
   */
  public static final short value = 330;
}
