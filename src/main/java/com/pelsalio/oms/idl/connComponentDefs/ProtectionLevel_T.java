/*
 * Defines eight protection levels as fixed shared instances, coded 0 (PL_NOT_SET_OR_UNKNOWN)
 * through 7 (PL_PERMANENT_PROTECTED). from_int turns a received code into an instance, and
 * toString turns an instance back into its constant name. readResolve makes Java deserialization
 * return the same shared instance, so levels can be compared with == as well as by code.
 */
package com.pelsalio.oms.idl.connComponentDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ProtectionLevel_T implements Serializable
{
	/**
	 * Deserialization rejects a stream whose version number differs from this one.
	 */
	private static final long serialVersionUID = 1L;

  /**
   * The instance's code; the no-argument constructor leaves -1, which makes toString and
   * readResolve throw BAD_PARAM.
   */
  public int value = -1;

  public int value ()
  {
    return value;
  }

  /**
   * Looks the code up in the switch over the int constants, e.g. 4 gives PL_PROTECTED and 6 gives
   * PL_YCONNECTION; any code below 0 or above 7 throws BAD_PARAM instead of returning null.
   */
  public static ProtectionLevel_T from_int (int _i)
  {
    switch (_i)
    {
      case _PL_NOT_SET_OR_UNKNOWN :
        return PL_NOT_SET_OR_UNKNOWN;
      case _PL_PRE_EMPTIBLE :
        return PL_PRE_EMPTIBLE;
      case _PL_UNPROTECTED :
        return PL_UNPROTECTED;
      case _PL_PARTIALLY_PROTECTED :
        return PL_PARTIALLY_PROTECTED;
      case _PL_PROTECTED :
        return PL_PROTECTED;
      case _PL_HIGHLY_PROTECTED :
        return PL_HIGHLY_PROTECTED;
      case _PL_YCONNECTION :
        return PL_YCONNECTION;
      case _PL_PERMANENT_PROTECTED :
        return PL_PERMANENT_PROTECTED;
      default :
        throw new BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value)
    {
      case _PL_NOT_SET_OR_UNKNOWN :
        return "PL_NOT_SET_OR_UNKNOWN";
      case _PL_PRE_EMPTIBLE :
        return "PL_PRE_EMPTIBLE";
      case _PL_UNPROTECTED :
        return "PL_UNPROTECTED";
      case _PL_PARTIALLY_PROTECTED :
        return "PL_PARTIALLY_PROTECTED";
      case _PL_PROTECTED :
        return "PL_PROTECTED";
      case _PL_HIGHLY_PROTECTED :
        return "PL_HIGHLY_PROTECTED";
      case _PL_YCONNECTION :
        return "PL_YCONNECTION";
      case _PL_PERMANENT_PROTECTED :
        return "PL_PERMANENT_PROTECTED";
      default :
        throw new BAD_PARAM ();
    } 
  }

  protected ProtectionLevel_T ()
  {
  }

  protected ProtectionLevel_T (int _i)
  {
    value = _i;
  }

    /**
     * Converts a deserialized object into the canonical object.
     */
    Object readResolve()
        throws ObjectStreamException
    {
        // Called by Java serialization after reading; an out-of-range code read from the stream
        // comes out as BAD_PARAM.
        return from_int( value() );
    }

  /**
   * The int codes are compile-time constants, which lets the switch statements above use them as
   * case labels.
   */
  public final static int _PL_NOT_SET_OR_UNKNOWN = 0;
  public final static ProtectionLevel_T PL_NOT_SET_OR_UNKNOWN = new ProtectionLevel_T (_PL_NOT_SET_OR_UNKNOWN);
  public final static int _PL_PRE_EMPTIBLE = 1;
  public final static ProtectionLevel_T PL_PRE_EMPTIBLE = new ProtectionLevel_T (_PL_PRE_EMPTIBLE);
  public final static int _PL_UNPROTECTED = 2;
  public final static ProtectionLevel_T PL_UNPROTECTED = new ProtectionLevel_T (_PL_UNPROTECTED);
  public final static int _PL_PARTIALLY_PROTECTED = 3;
  public final static ProtectionLevel_T PL_PARTIALLY_PROTECTED = new ProtectionLevel_T (_PL_PARTIALLY_PROTECTED);
  public final static int _PL_PROTECTED = 4;
  public final static ProtectionLevel_T PL_PROTECTED = new ProtectionLevel_T (_PL_PROTECTED);
  public final static int _PL_HIGHLY_PROTECTED = 5;
  public final static ProtectionLevel_T PL_HIGHLY_PROTECTED = new ProtectionLevel_T (_PL_HIGHLY_PROTECTED);
  public final static int _PL_YCONNECTION = 6;
  public final static ProtectionLevel_T PL_YCONNECTION = new ProtectionLevel_T (_PL_YCONNECTION);
  public final static int _PL_PERMANENT_PROTECTED = 7;
  public final static ProtectionLevel_T PL_PERMANENT_PROTECTED = new ProtectionLevel_T (_PL_PERMANENT_PROTECTED);
}
