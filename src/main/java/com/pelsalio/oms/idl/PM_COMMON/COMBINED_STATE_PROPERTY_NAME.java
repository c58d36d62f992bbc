/*
 * Holds the short constant 26 in the interface's value field.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface COMBINED_STATE_PROPERTY_NAME
{
  public static final short value = (short)(26);
}
