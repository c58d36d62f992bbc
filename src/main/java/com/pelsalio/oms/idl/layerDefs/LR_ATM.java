/*
 * Publishes layer code 500 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_ATM
{
  /**
   * NAME = ATM
   */
  public static final short value = 500;
}
