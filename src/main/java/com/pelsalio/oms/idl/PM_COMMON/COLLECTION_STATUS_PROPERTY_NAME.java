/*
 * Holds the short constant 3 in the interface's value field.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface COLLECTION_STATUS_PROPERTY_NAME
{
  public static final short value = (short)(3);
}
