/*
 * Publishes layer code 430 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_LAN8
{
  /**
   * NAME = DSR_LAN8
   */
  public static final short value = 430;
}
