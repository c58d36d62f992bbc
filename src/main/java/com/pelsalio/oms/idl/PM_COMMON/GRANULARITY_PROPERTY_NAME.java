/*
 * Holds the short constant 2 in the interface's value field.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface GRANULARITY_PROPERTY_NAME
{
  public static final short value = (short)(2);
}
