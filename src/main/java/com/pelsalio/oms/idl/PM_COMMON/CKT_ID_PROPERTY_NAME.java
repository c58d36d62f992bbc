/*
 * Holds the short constant 5, exposed through the value field.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface CKT_ID_PROPERTY_NAME
{
  public static final short value = (short)(5);
}
