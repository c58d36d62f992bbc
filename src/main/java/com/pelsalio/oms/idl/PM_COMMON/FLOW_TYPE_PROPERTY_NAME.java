/*
 * Holds the short constant 22 in the interface's value field.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface FLOW_TYPE_PROPERTY_NAME
{
  public static final short value = (short)(22);
}
