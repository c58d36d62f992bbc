/*
 * Boxes one FilterType_T in a public field that a callee can overwrite.
 */
package com.pelsalio.oms.idl.FilterSort;

public class FilterType_THolder implements java.io.Serializable
{
  public FilterType_T value;

  public FilterType_THolder () {
  }

  public FilterType_THolder (final FilterType_T initial) {
    value = initial;
  } // ctor

} // class FilterType_THolder
