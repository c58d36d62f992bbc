/*
 * Holds the short constant 28 in the interface's value field.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface LAST_ASSURANCE_PANEL_REQ_PROPERTY_NAME
{
  public static final short value = (short)(28);
}
