/*
 * Short constant 0, the same number as CollectionStatus_T._ENABLED.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface ENABLED_FILTER
{
  public static final short value = (short)(0);
}
