/*
 * Boxes a PropertyValue_T array in a public field; the given array is stored as it is.
 */
package com.pelsalio.oms.idl.FilterSort;

public class PropertyValueList_THolder implements java.io.Serializable
{
  public PropertyValue_T[] value;

  public PropertyValueList_THolder () {
  }

  public PropertyValueList_THolder (final PropertyValue_T[] initial) {
    value = initial;
  } // ctor

} // class PropertyValueList_THolder
