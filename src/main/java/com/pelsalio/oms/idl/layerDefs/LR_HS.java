/*
 * Publishes layer code 1520 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_HS
{
  /**
   * NAME = HS
   */
  public static final short value = 1520;
}
