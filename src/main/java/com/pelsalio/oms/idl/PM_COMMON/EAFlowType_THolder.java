/*
 * Mutable box holding one EAFlowType_T reference, null until a constructor or caller sets it.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class EAFlowType_THolder implements java.io.Serializable
{
  public EAFlowType_THolder ()
  {
  }
  public EAFlowType_THolder (final EAFlowType_T initial)
  {
    value = initial;
  }
  public EAFlowType_T value;
}
