/*
 * Publishes layer code 1410 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_E1_2M
{
  /**
   * NAME = E1
   */
  public static final short value = 1410;
}
