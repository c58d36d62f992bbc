/*
 * Mutable box for an int array, stored by reference, null by default.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class CurrentValueList_THolder implements java.io.Serializable
{
  public CurrentValueList_THolder ()
  {
  }
  public CurrentValueList_THolder (final int[] initial)
  {
    value = initial;
  }
  public int value[];
}
