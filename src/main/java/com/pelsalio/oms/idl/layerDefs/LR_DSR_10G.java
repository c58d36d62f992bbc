/*
 * Publishes layer code 210 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_10G
{
  /**
   * NAME = DSR_10G
   */
  public static final short value = 210;
}
