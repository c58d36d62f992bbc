/*
 * Publishes layer code 342 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_OC3_STM1_Xc
{
  /**
   * NAME = DSR_OC3_STM1_Xc
   */
  public static final short value = 342;
}
