/*
 * Holds a low and a high PropertyValue_T; nothing here checks their order or that either one is
 * set.
 */
package com.pelsalio.oms.idl.FilterSort;

public class PropertyRange_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;

  public PropertyRange_T () {
  }

  public PropertyRange_T (PropertyValue_T lowVal, PropertyValue_T highVal) {
    this.lowVal = lowVal;
    this.highVal = highVal;
  } // ctor

  public PropertyValue_T lowVal;

  public PropertyValue_T highVal;
} // class PropertyRange_T
