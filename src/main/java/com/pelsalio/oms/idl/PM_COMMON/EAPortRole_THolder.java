/*
 * Mutable box holding one EAPortRole_T reference, null until a constructor or caller sets it.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class EAPortRole_THolder implements java.io.Serializable
{
  public EAPortRole_THolder ()
  {
  }
  public EAPortRole_THolder (final EAPortRole_T initial)
  {
    value = initial;
  }
  public EAPortRole_T value;
}
