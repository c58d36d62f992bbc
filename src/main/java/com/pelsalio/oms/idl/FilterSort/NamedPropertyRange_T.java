/*
 * Pairs a short property name with a PropertyRange_T; the no-arg constructor leaves name at 0 and
 * range null.
 */
package com.pelsalio.oms.idl.FilterSort;

public class NamedPropertyRange_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;

  public NamedPropertyRange_T () {
  }

  public NamedPropertyRange_T (short name, PropertyRange_T range) {
    this.name = name;
    this.range = range;
  } // ctor

  public short name;

  public PropertyRange_T range;
} // class NamedPropertyRange_T
