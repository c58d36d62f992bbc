/*
 * Publishes layer code 310 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_PCT
{
  /**
   * NAME = DSR_PCT
   */
  public static final short value = 310;
}
