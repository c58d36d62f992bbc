/*
 * Publishes layer code 445 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_LAG_Fragment
{
  /**
   * NAME = LAG_Fragment
   */
  public static final short value = 445;
}
