/*
 * Publishes layer code 305 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_5GB
{
  /**
   * NAME = DSR_5GB
   */
  public static final short value = 305;
}
