/*
 * Mutable box holding one CollectionStatus_T reference, null until a constructor or caller sets
 * it.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class CollectionStatus_THolder implements java.io.Serializable
{
  public CollectionStatus_THolder ()
  {
  }
  public CollectionStatus_THolder (final CollectionStatus_T initial)
  {
    value = initial;
  }
  public CollectionStatus_T value;
}
