/*
 * Short constant 3, the same number as CollectionStatus_T._MANUALLY_DISABLED.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface MANUALLY_DISABLED_FILTER
{
  public static final short value = (short)(3);
}
