/*
 * Pairs a short property name with one PropertyValue_T; Filter_T holds one of these as its PROP
 * branch.
 */
package com.pelsalio.oms.idl.FilterSort;

public class NamedProperty_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;

  public NamedProperty_T () {
  }

  public NamedProperty_T (short name, PropertyValue_T value) {
    this.name = name;
    this.value = value;
  } // ctor

  public short name;

  public PropertyValue_T value;
} // class NamedProperty_T
