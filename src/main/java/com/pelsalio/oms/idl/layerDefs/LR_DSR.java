/*
 * Publishes layer code 200 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR
{
  /**
   * NAME = DSR
   */
  public static final short value = 200;
}
