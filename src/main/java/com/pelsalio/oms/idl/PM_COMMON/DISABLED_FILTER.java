/*
 * Short constant 1, the same number as CollectionStatus_T._DISABLED.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface DISABLED_FILTER
{
  public static final short value = (short)(1);
}
