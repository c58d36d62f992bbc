/*
 * Mutable box for one DsObjectType_T, kept in a public value field that starts as null.
 */
package com.pelsalio.oms.idl.globalDefs;

public class DsObjectType_THolder implements java.io.Serializable
{
  public DsObjectType_T value = null;

  public DsObjectType_THolder ()
  {
  }

  public DsObjectType_THolder (DsObjectType_T initialValue)
  {
    value = initialValue;
  }

}
