/*
 * Publishes layer code 2 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_Not_Applicable
{
  /**
   * NAME = Not_Applicable
   */
  public static final short value = 2;
}
