/*
 * Holds the short constant 1 in the interface's value field.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface LAYER_RATE_PROPERTY_NAME
{
  public static final short value = (short)(1);
}
