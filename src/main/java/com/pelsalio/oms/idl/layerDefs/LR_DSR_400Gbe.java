/*
 * Publishes layer code 414 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_400Gbe
{
  /**
   * NAME = DSR_400Gbe
   */
  public static final short value = 414;
}
