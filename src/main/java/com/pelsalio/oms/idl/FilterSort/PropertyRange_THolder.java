/*
 * Boxes one PropertyRange_T in a public field so that a callee can replace it.
 */
package com.pelsalio.oms.idl.FilterSort;

public class PropertyRange_THolder implements java.io.Serializable
{
  public PropertyRange_T value;

  public PropertyRange_THolder () {
  }

  public PropertyRange_THolder (final PropertyRange_T initial) {
    value = initial;
  } // ctor

} // class PropertyRange_THolder
