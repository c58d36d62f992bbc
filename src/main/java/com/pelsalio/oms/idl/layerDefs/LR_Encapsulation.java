/*
 * Publishes layer code 1008 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_Encapsulation
{
  /**
   * NAME = Encapsulation
   */
  public static final short value = 1008;
}
