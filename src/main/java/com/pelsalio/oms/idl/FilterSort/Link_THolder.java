package com.pelsalio.oms.idl.FilterSort;

/**
 * Out-parameter box for a link; value starts null.
 */
public class Link_THolder implements java.io.Serializable
{
  public Link_T value;

  public Link_THolder () {
  }

  public Link_THolder (final Link_T initial) {
    value = initial;
  } // ctor

} // class Link_THolder
