/*
 * Publishes layer code 410 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_ELINK
{
  /**
   * NAME = ELINK
   */
  public static final short value = 410;
}
