/*
 * Mutable box holding one EAServiceType_T reference, null until a constructor or caller sets it.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class EAServiceType_THolder implements java.io.Serializable
{
  public EAServiceType_THolder ()
  {
  }
  public EAServiceType_THolder (final EAServiceType_T initial)
  {
    value = initial;
  }
  public EAServiceType_T value;
}
