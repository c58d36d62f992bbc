/*
 * Publishes layer code 1400 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_E4_140M
{
  /**
   * NAME = E4
   */
  public static final short value = 1400;
}
