/*
 * Represents the three AsymEnd_T values as fixed shared instances with codes 0 to 2. from_int maps
 * a code to its instance, and toString yields its name. readResolve swaps a Java-deserialized copy
 * for the shared instance, so identity comparisons still hold.
 */
package com.pelsalio.oms.idl.connComponentDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class AsymEnd_T implements Serializable
{
	private static final long serialVersionUID = 1L;

  /**
   * Left at -1 by the no-argument constructor, a value that toString and readResolve reject with
   * BAD_PARAM.
   */
  public int value = -1;

  public int value ()
  {
    return value;
  }

  /**
   * For example 1 gives AE_SRC_TP; codes other than 0, 1 and 2 throw BAD_PARAM.
   */
  public static AsymEnd_T from_int (int _i)
  {
    switch (_i)
    {
      case _AE_SYMM :
        return AE_SYMM;
      case _AE_SRC_TP :
        return AE_SRC_TP;
      case _AE_SINK_TP :
        return AE_SINK_TP;
      default :
        throw new BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value)
    {
      case _AE_SYMM :
        return "AE_SYMM";
      case _AE_SRC_TP :
        return "AE_SRC_TP";
      case _AE_SINK_TP :
        return "AE_SINK_TP";
      default :
        throw new BAD_PARAM ();
    } 
  }

  protected AsymEnd_T ()
  {
  }

  protected AsymEnd_T (int _i)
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

  public final static int _AE_SYMM = 0;
  public final static AsymEnd_T AE_SYMM = new AsymEnd_T (_AE_SYMM);
  public final static int _AE_SRC_TP = 1;
  public final static AsymEnd_T AE_SRC_TP = new AsymEnd_T (_AE_SRC_TP);
  public final static int _AE_SINK_TP = 2;
  public final static AsymEnd_T AE_SINK_TP = new AsymEnd_T (_AE_SINK_TP);
}
