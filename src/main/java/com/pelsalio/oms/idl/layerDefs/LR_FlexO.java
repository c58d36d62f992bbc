/*
 * Publishes layer code 2231 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_FlexO
{
  /**
   * NAME = FlexO
   */
  public static final short value = 2231;
}
