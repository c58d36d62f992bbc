/*
 * Publishes layer code 205 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_40G
{
  /**
   * NAME = DSR_40G
   */
  public static final short value = 205;
}
