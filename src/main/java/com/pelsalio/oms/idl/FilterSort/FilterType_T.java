/*
 * Defines four filter kinds, codes 0 through 3, kept as shared static instances. Filter_T uses
 * them as its discriminator and compares them by reference. from_int and toString reject any other
 * code with BAD_PARAM. readResolve maps deserialized copies back to the shared instances, so those
 * reference checks still hold.
 */
package com.pelsalio.oms.idl.FilterSort;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class FilterType_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;

  public int value () { return (value) ; }

  /**
   * Example: from_int(1) yields PROP_RANGE, and from_int(4) throws BAD_PARAM.
   */
  public static FilterType_T from_int (int value) {
    switch (value) {
      case 0:  return PROP;
      case 1:  return PROP_RANGE;
      case 2:  return OPTIONAL_PROPERTIES;
      case 3:  return COMBINED_PROPERTIES;
      default: throw new BAD_PARAM ();
    }
  }

  public String toString () {
    String ret;
    switch (value) {
      case 0:  ret = "PROP";  break;
      case 1:  ret = "PROP_RANGE";  break;
      case 2:  ret = "OPTIONAL_PROPERTIES";  break;
      case 3:  ret = "COMBINED_PROPERTIES";  break;
      default: throw new BAD_PARAM ();
    }
    return ret;
  }

  protected FilterType_T () {
    value = -1;
  }

  protected FilterType_T (int code) {
    value = code;
  }

  /**
   * Without this step, a deserialized PROP would fail the != checks in Filter_T against
   * FilterType_T.PROP.
   */
  Object readResolve () throws java.io.ObjectStreamException {
    return from_int (value ());
  }

  public int value = -1;
  public final static int _PROP = 0 ;
  public final static FilterType_T PROP = new FilterType_T (_PROP);
  public final static int _PROP_RANGE = 1 ;
  public final static FilterType_T PROP_RANGE = new FilterType_T (_PROP_RANGE);
  public final static int _OPTIONAL_PROPERTIES = 2 ;
  public final static FilterType_T OPTIONAL_PROPERTIES = new FilterType_T (_OPTIONAL_PROPERTIES);
  public final static int _COMBINED_PROPERTIES = 3 ;
  public final static FilterType_T COMBINED_PROPERTIES = new FilterType_T (_COMBINED_PROPERTIES);

} // class FilterType_T
