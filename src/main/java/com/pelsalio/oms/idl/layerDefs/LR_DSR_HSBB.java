/*
 * Publishes layer code 415 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_HSBB
{
  /**
   * NAME = DSR_HSBB
   */
  public static final short value = 415;
}
