/*
 * Publishes layer code 550 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_MAU
{
  /**
   * NAME = MAU
   */
  public static final short value = 550;
}
