/*
 * Publishes layer code 1020 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_FDDI
{
  /**
   * NAME = FDDI
   */
  public static final short value = 1020;
}
