/*
 * Publishes layer code 406 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_40Gbe
{
  /**
   * NAME = DSR_40Gbe
   */
  public static final short value = 406;
}
