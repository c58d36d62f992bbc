/*
 * Publishes layer code 3000 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_GCC
{
  /**
   * NAME = GCC
   */
  public static final short value = 3000;
}
