/*
 * Pairs a short property name with an array of PropertyValue_T; the no-arg constructor leaves name
 * at 0 and the array null.
 */
package com.pelsalio.oms.idl.FilterSort;

public class NamedPropertyList_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;

  public NamedPropertyList_T () {
  }

  public NamedPropertyList_T (short name, PropertyValue_T[] valueList) {
    this.name = name;
    this.valueList = valueList;
  } // ctor

  public short name;

  public PropertyValue_T[] valueList;
} // class NamedPropertyList_T
