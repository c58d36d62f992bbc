/*
 * Defines the three direction component types as fixed shared instances coded 0 to 2. from_int
 * maps a code to its instance, and toString returns the constant's name. readResolve routes a
 * Java-deserialized object through from_int, so the shared instance replaces it and == comparisons
 * keep working.
 */
package com.pelsalio.oms.idl.connComponentDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class DirectionComponentType_T implements Serializable
{
	private static final long serialVersionUID = 1L;

  /**
   * -1 marks an instance made by the no-argument constructor; toString and readResolve throw
   * BAD_PARAM for it.
   */
  public int value = -1;

  public int value ()
  {
    return value;
  }

  /**
   * For example 2 returns DC_UNI_2, while -1 or 3 throws BAD_PARAM.
   */
  public static DirectionComponentType_T from_int (int _i)
  {
    switch (_i)
    {
      case _DC_BID :
        return DC_BID;
      case _DC_UNI_1 :
        return DC_UNI_1;
      case _DC_UNI_2 :
        return DC_UNI_2;
      default :
        throw new BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value)
    {
      case _DC_BID :
        return "DC_BID";
      case _DC_UNI_1 :
        return "DC_UNI_1";
      case _DC_UNI_2 :
        return "DC_UNI_2";
      default :
        throw new BAD_PARAM ();
    } 
  }

  protected DirectionComponentType_T ()
  {
  }

  protected DirectionComponentType_T (int _i)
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

  public final static int _DC_BID = 0;
  public final static DirectionComponentType_T DC_BID = new DirectionComponentType_T (_DC_BID);
  public final static int _DC_UNI_1 = 1;
  public final static DirectionComponentType_T DC_UNI_1 = new DirectionComponentType_T (_DC_UNI_1);
  public final static int _DC_UNI_2 = 2;
  public final static DirectionComponentType_T DC_UNI_2 = new DirectionComponentType_T (_DC_UNI_2);
}
