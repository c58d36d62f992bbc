/*
 * Acts as an enum with two shared instances: CD_UNI for code 0 and CD_BI for code 1. from_int maps
 * a code to its instance and toString gives its name. readResolve keeps deserialized objects
 * pointing at these same instances, so comparing them with == still works after serialization.
 */
package com.pelsalio.oms.idl.NPR.globaldefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ConnectionDirection_T implements Serializable
{
  private static final long serialVersionUID = 1L;
  public int value () { return value; }
  /**
   * from_int(1) returns CD_BI, while from_int(2) or from_int(-1) throws BAD_PARAM. No new instance
   * is ever created here.
   */
  public static ConnectionDirection_T from_int (int value)
  {
    switch (value)
    {
    case _CD_UNI: return CD_UNI;
    case _CD_BI: return CD_BI;
    default: throw new BAD_PARAM ();
    }
  }

  /**
   * An object made with the protected no-arg constructor still has value -1, so toString throws
   * BAD_PARAM for it.
   */
  public String toString ()
  {
    switch (value)
    {
    case _CD_UNI: return "CD_UNI";
    case _CD_BI: return "CD_BI";
    default: throw new BAD_PARAM ();
    }
  }

  protected ConnectionDirection_T ()
  {
  }

  public int value = -1;
  protected ConnectionDirection_T (int t)
  {
    value = t;
  }

  public static final int _CD_UNI = 0;
  public static final ConnectionDirection_T CD_UNI = new ConnectionDirection_T(_CD_UNI);
  public static final int _CD_BI = 1;
  public static final ConnectionDirection_T CD_BI = new ConnectionDirection_T(_CD_BI);

  /**
   * Deserialization creates a new object. This replaces it with the shared constant for its code,
   * and a stream holding any code other than 0 or 1 fails with BAD_PARAM.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
} // class ConnectionDirection_T
