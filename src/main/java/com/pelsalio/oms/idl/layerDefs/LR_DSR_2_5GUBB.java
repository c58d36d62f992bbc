/*
 * Publishes layer code 220 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_2_5GUBB
{
  /**
   * NAME = DSR_2_5GUBB
   */
  public static final short value = 220;
}
