/*
 * Publishes layer code 420 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_LSBB
{
  /**
   * NAME = DSR_LSBB
   */
  public static final short value = 420;
}
