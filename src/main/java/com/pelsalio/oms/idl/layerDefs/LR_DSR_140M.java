/*
 * Publishes layer code 600 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_140M
{
  /**
   * NAME = DSR_140M
   */
  public static final short value = 600;
}
