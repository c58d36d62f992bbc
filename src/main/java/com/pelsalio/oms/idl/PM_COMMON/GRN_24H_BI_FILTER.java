/*
 * Short constant 2, whereas Granularity_T._GRN_24H_BI is 3.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface GRN_24H_BI_FILTER
{
  public static final short value = (short)(2);
}
