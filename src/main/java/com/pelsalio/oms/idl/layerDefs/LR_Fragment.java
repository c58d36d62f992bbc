/*
 * Publishes layer code 1030 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_Fragment
{
  /**
   * NAME = Fragment
   */
  public static final short value = 1030;
}
