/*
 * Publishes layer code 1040 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_Concatenation
{
  /**
   * NAME = Concatenation
   */
  public static final short value = 1040;
}
