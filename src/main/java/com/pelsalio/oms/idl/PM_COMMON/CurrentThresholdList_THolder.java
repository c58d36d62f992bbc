/*
 * Mutable box for a CurrentThreshold_T array; the constructor stores the given array reference as
 * is.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class CurrentThresholdList_THolder implements java.io.Serializable
{
  public CurrentThresholdList_THolder ()
  {
  }
  public CurrentThresholdList_THolder (final CurrentThreshold_T[] initial)
  {
    value = initial;
  }
  public CurrentThreshold_T value[];
}
