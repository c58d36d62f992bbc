/*
 * Publishes layer code 1028 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_ESCON
{
  /**
   * NAME = ESCON
   */
  public static final short value = 1028;
}
