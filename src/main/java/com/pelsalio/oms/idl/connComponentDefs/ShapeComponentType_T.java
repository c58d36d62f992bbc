/*
 * Defines eight shape component types as fixed shared instances coded 0 (SC_UNSPECIFIED) to 7
 * (SC_CARRIER). Received codes become instances through from_int, and instances render their
 * constant name through toString. readResolve maps a Java-deserialized object back to the shared
 * instance, so == comparisons stay valid.
 */
package com.pelsalio.oms.idl.connComponentDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ShapeComponentType_T implements Serializable
{
	/**
	 * Deserialization rejects a serialized form carrying a different version number.
	 */
	private static final long serialVersionUID = 1L;

  /**
   * Holds the code; the no-argument constructor leaves -1, for which toString and readResolve
   * throw BAD_PARAM.
   */
  public int value = -1;

  public int value ()
  {
    return value;
  }

  /**
   * Matches the code against the int constants, e.g. 3 gives SC_REDUNDANT_1 and 7 gives
   * SC_CARRIER; anything outside 0 to 7 throws BAD_PARAM rather than returning null.
   */
  public static ShapeComponentType_T from_int (int _i)
  {
    switch (_i)
    {
      case _SC_UNSPECIFIED :
        return SC_UNSPECIFIED;
      case _SC_SERVICE :
        return SC_SERVICE;
      case _SC_PROTECTION :
        return SC_PROTECTION;
      case _SC_REDUNDANT_1 :
        return SC_REDUNDANT_1;
      case _SC_REDUNDANT_2 :
        return SC_REDUNDANT_2;
      case _SC_UNSPECIFIED_1 :
        return SC_UNSPECIFIED_1;
      case _SC_UNSPECIFIED_2 :
        return SC_UNSPECIFIED_2;
      case _SC_CARRIER :
        return SC_CARRIER;
      default :
        throw new BAD_PARAM ();
    }
  }

  /**
   * Returns the same name as the matching constant's field, so toString and from_int agree for
   * each of the eight codes.
   */
  public String toString ()
  {
    switch (value)
    {
      case _SC_UNSPECIFIED :
        return "SC_UNSPECIFIED";
      case _SC_SERVICE :
        return "SC_SERVICE";
      case _SC_PROTECTION :
        return "SC_PROTECTION";
      case _SC_REDUNDANT_1 :
        return "SC_REDUNDANT_1";
      case _SC_REDUNDANT_2 :
        return "SC_REDUNDANT_2";
      case _SC_UNSPECIFIED_1 :
        return "SC_UNSPECIFIED_1";
      case _SC_UNSPECIFIED_2 :
        return "SC_UNSPECIFIED_2";
      case _SC_CARRIER :
        return "SC_CARRIER";
      default :
        throw new BAD_PARAM ();
    } 
  }

  protected ShapeComponentType_T ()
  {
  }

  protected ShapeComponentType_T (int _i)
  {
    value = _i;
  }

    /**
     * Converts a deserialized object into the canonical object.
     */
    Object readResolve()
        throws ObjectStreamException
    {
        return from_int( value() );
    }

  /**
   * Codes are compile-time constants so they can serve as switch case labels; each instance is
   * created right after its code.
   */
  public final static int _SC_UNSPECIFIED = 0;
  public final static ShapeComponentType_T SC_UNSPECIFIED = new ShapeComponentType_T (_SC_UNSPECIFIED);
  public final static int _SC_SERVICE = 1;
  public final static ShapeComponentType_T SC_SERVICE = new ShapeComponentType_T (_SC_SERVICE);
  public final static int _SC_PROTECTION = 2;
  public final static ShapeComponentType_T SC_PROTECTION = new ShapeComponentType_T (_SC_PROTECTION);
  public final static int _SC_REDUNDANT_1 = 3;
  public final static ShapeComponentType_T SC_REDUNDANT_1 = new ShapeComponentType_T (_SC_REDUNDANT_1);
  public final static int _SC_REDUNDANT_2 = 4;
  public final static ShapeComponentType_T SC_REDUNDANT_2 = new ShapeComponentType_T (_SC_REDUNDANT_2);
  public final static int _SC_UNSPECIFIED_1 = 5;
  public final static ShapeComponentType_T SC_UNSPECIFIED_1 = new ShapeComponentType_T (_SC_UNSPECIFIED_1);
  public final static int _SC_UNSPECIFIED_2 = 6;
  public final static ShapeComponentType_T SC_UNSPECIFIED_2 = new ShapeComponentType_T (_SC_UNSPECIFIED_2);
  public final static int _SC_CARRIER = 7;
  public final static ShapeComponentType_T SC_CARRIER = new ShapeComponentType_T (_SC_CARRIER);
}
