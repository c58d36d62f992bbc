/*
 * Holds the short constant 17 in the interface's value field.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface DESTINATION_PROPERTY_NAME
{
  public static final short value = (short)(17);
}
