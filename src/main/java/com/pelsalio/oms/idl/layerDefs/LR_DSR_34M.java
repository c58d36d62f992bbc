/*
 * Publishes layer code 610 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_34M
{
  /**
   * NAME = DSR_34M
   */
  public static final short value = 610;
}
