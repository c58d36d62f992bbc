/*
 * Publishes layer code 225 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_1_25GUBB
{
  /**
   * NAME = DSR_1_25GUBB
   */
  public static final short value = 225;
}
