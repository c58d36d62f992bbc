/*
 * Holds the short constant 23 in the interface's value field.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface FLOW_DESCRIPTOR_PROPERTY_NAME
{
  public static final short value = (short)(23);
}
