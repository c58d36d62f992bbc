/*
 * Mutable box holding one CollectionType_T reference, null until a constructor or caller sets it.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class CollectionType_THolder implements java.io.Serializable
{
  public CollectionType_THolder ()
  {
  }
  public CollectionType_THolder (final CollectionType_T initial)
  {
    value = initial;
  }
  public CollectionType_T value;
}
