/*
 * Mutable box for an array of NE name strings. The reference starts null, and the constructor
 * stores the caller's array without copying it.
 */
package com.pelsalio.oms.idl.NEProfileMgnt;

public class NeNameList_THolder implements java.io.Serializable
{
  public java.lang.String value[] = null;

  public NeNameList_THolder ()
  {
  }

  public NeNameList_THolder (final java.lang.String[] initialValue)
  {
    value = initialValue;
  }

} // class NeNameList_THolder
