/*
 * Publishes layer code 625 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSL
{
  /**
   * NAME = DSL
   */
  public static final short value = 625;
}
