/*
 * Holds the short constant 6 in the interface's value field.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface DATE_RANGE_PROPERTY_NAME
{
  public static final short value = (short)(6);
}
