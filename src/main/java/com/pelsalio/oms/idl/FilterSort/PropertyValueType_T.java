/*
 * Defines eight value kinds, codes 0 through 7, each held as one shared static instance. from_int
 * turns a code into its instance, and toString turns an instance's code back into its constant
 * name, so toString(from_int(n)) gives the name for n. Both throw BAD_PARAM outside 0..7.
 * readResolve sends deserialized copies through from_int, so reference comparison against the
 * constants keeps working after a round trip.
 */
package com.pelsalio.oms.idl.FilterSort;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class PropertyValueType_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;

  public int value () { return (value) ; }

  /**
   * Example: from_int(6) returns PROP_LINK, and from_int(8) throws BAD_PARAM instead of returning
   * null.
   */
  public static PropertyValueType_T from_int (int value) {
    switch (value) {
      case 0:  return PROP_TIME;
      case 1:  return PROP_CONST;
      case 2:  return PROP_INT;
      case 3:  return PROP_STR;
      case 4:  return PROP_BOOL;
      case 5:  return PROP_UNIQUE_ID;
      case 6:  return PROP_LINK;
      case 7:  return PROP_TRAIL;
      default: throw new BAD_PARAM ();
    }
  }

  public String toString () {
    String ret;
    switch (value) {
      case 0:  ret = "PROP_TIME";  break;
      case 1:  ret = "PROP_CONST";  break;
      case 2:  ret = "PROP_INT";  break;
      case 3:  ret = "PROP_STR";  break;
      case 4:  ret = "PROP_BOOL";  break;
      case 5:  ret = "PROP_UNIQUE_ID";  break;
      case 6:  ret = "PROP_LINK";  break;
      case 7:  ret = "PROP_TRAIL";  break;
      default: throw new BAD_PARAM ();
    }
    return ret;
  }

  /**
   * Leaves the code at -1, which from_int, toString and readResolve all reject; only subclasses or
   * classes in this package can call it.
   */
  protected PropertyValueType_T () {
    value = -1;
  }

  protected PropertyValueType_T (int code) {
    value = code;
  }

  Object readResolve () throws java.io.ObjectStreamException {
    return from_int (value ());
  }

  /**
   * Code read by value(); each constant below is built with the code held in its matching int
   * constant.
   */
  public int value = -1;
  public final static int _PROP_TIME = 0 ;
  public final static PropertyValueType_T PROP_TIME = new PropertyValueType_T (_PROP_TIME);
  public final static int _PROP_CONST = 1 ;
  public final static PropertyValueType_T PROP_CONST = new PropertyValueType_T (_PROP_CONST);
  public final static int _PROP_INT = 2 ;
  public final static PropertyValueType_T PROP_INT = new PropertyValueType_T (_PROP_INT);
  public final static int _PROP_STR = 3 ;
  public final static PropertyValueType_T PROP_STR = new PropertyValueType_T (_PROP_STR);
  public final static int _PROP_BOOL = 4 ;
  public final static PropertyValueType_T PROP_BOOL = new PropertyValueType_T (_PROP_BOOL);
  public final static int _PROP_UNIQUE_ID = 5 ;
  public final static PropertyValueType_T PROP_UNIQUE_ID = new PropertyValueType_T (_PROP_UNIQUE_ID);
  public final static int _PROP_LINK = 6 ;
  public final static PropertyValueType_T PROP_LINK = new PropertyValueType_T (_PROP_LINK);
  public final static int _PROP_TRAIL = 7 ;
  public final static PropertyValueType_T PROP_TRAIL = new PropertyValueType_T (_PROP_TRAIL);

} // class PropertyValueType_T
