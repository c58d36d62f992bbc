/*
 * Boxes one PropertyValueType_T in a public field so that a callee can replace it.
 */
package com.pelsalio.oms.idl.FilterSort;

public class PropertyValueType_THolder implements java.io.Serializable
{
  public PropertyValueType_T value;

  public PropertyValueType_THolder () {
  }

  public PropertyValueType_THolder (final PropertyValueType_T initial) {
    value = initial;
  } // ctor

} // class PropertyValueType_THolder
