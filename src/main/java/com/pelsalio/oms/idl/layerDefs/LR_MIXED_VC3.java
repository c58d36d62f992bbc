/*
 * Publishes layer code 1150 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_MIXED_VC3
{
  /**
   * NAME = MIXED_VC3
   */
  public static final short value = 1150;
}
