/*
 * Boxes an array of Filter_T in a public field; the constructor keeps the given array and does not
 * copy it.
 */
package com.pelsalio.oms.idl.FilterSort;

public class FilterSpec_THolder implements java.io.Serializable
{
  public Filter_T[] value;

  public FilterSpec_THolder () {
  }

  public FilterSpec_THolder (final Filter_T[] initial) {
    value = initial;
  } // ctor

} // class FilterSpec_THolder
