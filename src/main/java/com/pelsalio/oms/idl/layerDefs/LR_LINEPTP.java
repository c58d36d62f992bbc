/*
 * Publishes layer code 3001 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_LINEPTP
{
  /**
   * NAME = LINEPTP
   */
  public static final short value = 3001;
}
