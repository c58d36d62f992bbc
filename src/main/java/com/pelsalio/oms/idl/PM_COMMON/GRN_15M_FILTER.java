/*
 * Short constant 0, whereas Granularity_T._GRN_15M is 1.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface GRN_15M_FILTER
{
  public static final short value = (short)(0);
}
