/*
 * Publishes layer code 1035 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DATA
{
  /**
   * NAME = Data
   */
  public static final short value = 1035;
}
