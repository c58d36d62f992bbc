/*
 * Holds the short constant 9 in the interface's value field.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface ACTIVE_TPS_ONLY_PROPERTY_NAME
{
  public static final short value = (short)(9);
}
