/*
 * Short constant 1, the same number as EAFlowType_T._FT_GROUP_FLOW.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface FT_GROUP_FLOW_FILTER
{
  public static final short value = (short)(1);
}
