/*
 * Mutable box for a DsObjectType_T array; the constructor stores the given array reference in a
 * public field that starts as null.
 */
package com.pelsalio.oms.idl.globalDefs;

public class DsObjectType_TList_THolder implements java.io.Serializable
{
  public DsObjectType_T value[] = null;

  public DsObjectType_TList_THolder ()
  {
  }

  public DsObjectType_TList_THolder (DsObjectType_T[] initialValue)
  {
    value = initialValue;
  }

}
