/*
 * Short constant 1, whereas Granularity_T._GRN_24H is 2.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface GRN_24H_FILTER
{
  public static final short value = (short)(1);
}
