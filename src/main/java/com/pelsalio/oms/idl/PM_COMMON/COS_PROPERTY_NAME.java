/*
 * Holds the short constant 15 in the interface's value field.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface COS_PROPERTY_NAME
{
  public static final short value = (short)(15);
}
