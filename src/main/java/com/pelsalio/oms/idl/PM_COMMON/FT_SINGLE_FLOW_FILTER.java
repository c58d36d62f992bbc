/*
 * Short constant 2, the same number as EAFlowType_T._FT_SINGLE_FLOW.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface FT_SINGLE_FLOW_FILTER
{
  public static final short value = (short)(2);
}
