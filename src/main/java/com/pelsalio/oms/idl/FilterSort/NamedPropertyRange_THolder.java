/*
 * Boxes one NamedPropertyRange_T in a public field so that a callee can hand back a replacement.
 */
package com.pelsalio.oms.idl.FilterSort;

public class NamedPropertyRange_THolder implements java.io.Serializable
{
  public NamedPropertyRange_T value;

  public NamedPropertyRange_THolder () {
  }

  public NamedPropertyRange_THolder (final NamedPropertyRange_T initial) {
    value = initial;
  } // ctor

} // class NamedPropertyRange_THolder
