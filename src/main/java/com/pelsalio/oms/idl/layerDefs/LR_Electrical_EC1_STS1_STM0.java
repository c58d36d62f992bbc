/*
 * Publishes layer code 830 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_Electrical_EC1_STS1_STM0
{
  /**
   * NAME = Electrical_EC1_STS1_STM0
   */
  public static final short value = 830;
}
