/*
 * Mutable box for a Granularity_T array, stored by reference, null by default.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class GranularityList_THolder implements java.io.Serializable
{
  public GranularityList_THolder ()
  {
  }
  public GranularityList_THolder (final Granularity_T[] initial)
  {
    value = initial;
  }
  public Granularity_T value[];
}
