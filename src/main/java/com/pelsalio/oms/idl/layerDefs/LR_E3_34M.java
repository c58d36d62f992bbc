/*
 * Publishes layer code 1405 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_E3_34M
{
  /**
   * NAME = E3
   */
  public static final short value = 1405;
}
