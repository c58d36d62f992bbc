/*
 * Publishes layer code 411 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_100Gbe
{
  /**
   * NAME = DSR_100Gbe
   */
  public static final short value = 411;
}
