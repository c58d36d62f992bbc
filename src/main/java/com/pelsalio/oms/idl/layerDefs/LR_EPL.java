/*
 * Publishes layer code 1510 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_EPL
{
  /**
   * NAME = EPL
   */
  public static final short value = 1510;
}
