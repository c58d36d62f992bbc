/*
 * Publishes layer code 400 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_Gbe
{
  /**
   * NAME = DSR_Gbe
   */
  public static final short value = 400;
}
