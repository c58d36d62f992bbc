/*
 * Publishes layer code 1010 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_HSBB
{
  /**
   * NAME = HSBB
   */
  public static final short value = 1010;
}
