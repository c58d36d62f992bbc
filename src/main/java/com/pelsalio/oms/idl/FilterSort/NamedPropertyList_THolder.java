/*
 * Boxes one NamedPropertyList_T in a public field so that a callee can replace it.
 */
package com.pelsalio.oms.idl.FilterSort;

public class NamedPropertyList_THolder implements java.io.Serializable
{
  public NamedPropertyList_T value;

  public NamedPropertyList_THolder () {
  }

  public NamedPropertyList_THolder (final NamedPropertyList_T initial) {
    value = initial;
  } // ctor

} // class NamedPropertyList_THolder
