/*
 * Publishes layer code 1000 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_Gbe
{
  /**
   * NAME = Gbe
   */
  public static final short value = 1000;
}
