/*
 * Boxes a short array in a public field and keeps the caller's array rather than a copy.
 */
package com.pelsalio.oms.idl.FilterSort;

public class PropertyNameList_THolder implements java.io.Serializable
{
  public short[] value;

  public PropertyNameList_THolder () {
  }

  public PropertyNameList_THolder (final short[] initial) {
    value = initial;
  } // ctor

} // class PropertyNameList_THolder
