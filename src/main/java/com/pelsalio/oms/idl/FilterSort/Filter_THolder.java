/*
 * Boxes one Filter_T in a public field that a callee can replace.
 */
package com.pelsalio.oms.idl.FilterSort;

public class Filter_THolder implements java.io.Serializable
{
  public Filter_T value;

  public Filter_THolder () {
  }

  public Filter_THolder (final Filter_T initial) {
    value = initial;
  } // ctor

} // class Filter_THolder
