/*
 * Publishes layer code 418 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_800Gbe
{
  /**
   * NAME = DSR_800Gbe
   */
  public static final short value = 418;
}
