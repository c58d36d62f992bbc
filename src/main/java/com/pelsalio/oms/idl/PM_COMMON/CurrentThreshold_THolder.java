/*
 * Mutable box holding one CurrentThreshold_T reference, null until a constructor or caller sets
 * it.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class CurrentThreshold_THolder implements java.io.Serializable
{
  public CurrentThreshold_THolder ()
  {
  }
  public CurrentThreshold_THolder (final CurrentThreshold_T initial)
  {
    value = initial;
  }
  public CurrentThreshold_T value;
}
