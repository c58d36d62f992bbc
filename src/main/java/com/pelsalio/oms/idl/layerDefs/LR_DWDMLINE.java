/*
 * Publishes layer code 3003 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DWDMLINE
{
  /**
   * NAME = DWDMLINE
   */
  public static final short value = 3003;
}
