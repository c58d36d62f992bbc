/*
 * Publishes layer code 403 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_10Gbe
{
  /**
   * NAME = DSR_10Gbe
   */
  public static final short value = 403;
}
