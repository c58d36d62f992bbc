/*
 * Publishes layer code 340 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_155M
{
  /**
   * NAME = DSR_155M
   */
  public static final short value = 340;
}
