/*
 * Boxes one NamedProperty_T in a public field so that a callee can replace it.
 */
package com.pelsalio.oms.idl.FilterSort;

public class NamedProperty_THolder implements java.io.Serializable
{
  public NamedProperty_T value;

  public NamedProperty_THolder () {
  }

  public NamedProperty_THolder (final NamedProperty_T initial) {
    value = initial;
  } // ctor

} // class NamedProperty_THolder
