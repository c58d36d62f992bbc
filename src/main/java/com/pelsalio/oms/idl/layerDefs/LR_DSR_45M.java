/*
 * Publishes layer code 605 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_DSR_45M
{
  /**
   * NAME = DSR_45M
   */
  public static final short value = 605;
}
