/*
 * Mutable box holding one Granularity_T reference, null by default.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class Granularity_THolder implements java.io.Serializable
{
  public Granularity_THolder ()
  {
  }
  public Granularity_THolder (final Granularity_T initial)
  {
    value = initial;
  }
  public Granularity_T value;
}
