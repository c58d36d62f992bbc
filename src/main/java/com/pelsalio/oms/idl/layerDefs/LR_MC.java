/*
 * Publishes layer code 3005 as the compile-time short constant value.
 */
package com.pelsalio.oms.idl.layerDefs;

public interface LR_MC
{
  /**
   *     NAME = MC
   */
  public static final short value = 3005;
}
