/*
 * Represents the six communication states as fixed shared instances, each pairing an int code from
 * 0 to 5 with its name. from_int turns a code into its shared instance, and toString gives back
 * the name. readResolve sends a Java-deserialized object through from_int, so the matching shared
 * instance replaces it and == comparisons against CS_UP and the others keep working.
 */
package com.pelsalio.oms.idl.commsStateDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/** Communication state values. */
public class CommsState_T implements Serializable
{
	private static final long serialVersionUID = 1L;

  /**
   * Starts at -1, which no case accepts; an instance built with the no-argument constructor keeps
   * it, so its toString and readResolve throw BAD_PARAM.
   */
  public int value = -1;

  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared instance for a code, e.g. 2 gives CS_FAILED; any code outside 0 to 5 throws
   * BAD_PARAM.
   */
  public static CommsState_T from_int (int _i)
  {
    switch (_i)
    {
      case _CS_UP :
        return CS_UP;
      case _CS_DOWN :
        return CS_DOWN;
      case _CS_FAILED :
        return CS_FAILED;
      case _CS_NA :
        return CS_NA;
      case _CS_DEACTIVATED :
        return CS_DEACTIVATED;
      case _CS_UNKNOWN :
        return CS_UNKNOWN;
      default :
        throw new BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value)
    {
      case _CS_UP :
        return "CS_UP";
      case _CS_DOWN :
        return "CS_DOWN";
      case _CS_FAILED :
        return "CS_FAILED";
      case _CS_NA :
        return "CS_NA";
      case _CS_DEACTIVATED :
        return "CS_DEACTIVATED";
      case _CS_UNKNOWN :
        return "CS_UNKNOWN";
      default :
        throw new BAD_PARAM ();
    } 
  }

  protected CommsState_T ()
  {
  }

  protected CommsState_T (int _i)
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

  public final static int _CS_UP = 0;
  public final static CommsState_T CS_UP = new CommsState_T (_CS_UP);
  public final static int _CS_DOWN = 1;
  public final static CommsState_T CS_DOWN = new CommsState_T (_CS_DOWN);
  public final static int _CS_FAILED = 2;
  public final static CommsState_T CS_FAILED = new CommsState_T (_CS_FAILED);
  public final static int _CS_NA = 3;
  public final static CommsState_T CS_NA = new CommsState_T (_CS_NA);
  public final static int _CS_DEACTIVATED = 4;
  public final static CommsState_T CS_DEACTIVATED = new CommsState_T (_CS_DEACTIVATED);
  public final static int _CS_UNKNOWN = 5;
  public final static CommsState_T CS_UNKNOWN = new CommsState_T (_CS_UNKNOWN);
}
