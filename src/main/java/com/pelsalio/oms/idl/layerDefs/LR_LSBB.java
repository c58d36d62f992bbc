/*
 * Publishes layer code 1015 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_LSBB
{
  /**
   * NAME = LSBB
   */
  public static final short value = 1015;
}
