/*
 * Holds the short constant 8 in the interface's value field.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface DATA_AVAILABLE_ONLY_PROPERTY_NAME
{
  public static final short value = (short)(8);
}
