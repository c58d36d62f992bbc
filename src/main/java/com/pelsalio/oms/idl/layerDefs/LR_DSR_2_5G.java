/*
 * Publishes layer code 215 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_2_5G
{
  /**
   * NAME = DSR_2_5G
   */
  public static final short value = 215;
}
