/*
 * Enumeration backed by an int, with four failure reasons numbered 0 to 3, each a shared singleton
 * instance. from_int returns the singleton for a code and toString returns its constant name; both
 * throw BAD_PARAM for any code outside that range. readResolve sends each deserialized object back
 * through from_int, so the stream yields the shared instance and identity checks against the
 * constants still work.
 */
package com.pelsalio.oms.idl.FMCommon;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;

public class FailureReason implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

    public int value ()
    {
        return value;
    }

    /**
     * For example, from_int(2) returns FailureReason_ALREADY_ACKED itself, while -1 or 4 throws
     * BAD_PARAM.
     */
    public static FailureReason from_int (int value)
    {
      switch (value) {
      case _FailureReason_NOT_FOUND:
        return FailureReason_NOT_FOUND;
      case _FailureReason_INCORRECT_STATE:
        return FailureReason_INCORRECT_STATE;
      case _FailureReason_ALREADY_ACKED:
        return FailureReason_ALREADY_ACKED;
      case _FailureReason_UNKNOWN:
        return FailureReason_UNKNOWN;
      default:
        throw new BAD_PARAM ();
      }
    }

    public String toString ()
    {
      switch (value) {
      case _FailureReason_NOT_FOUND:
        return "FailureReason_NOT_FOUND";
      case _FailureReason_INCORRECT_STATE:
        return "FailureReason_INCORRECT_STATE";
      case _FailureReason_ALREADY_ACKED:
        return "FailureReason_ALREADY_ACKED";
      case _FailureReason_UNKNOWN:
        return "FailureReason_UNKNOWN";
      default:
        throw new BAD_PARAM ();
      }
    }

    /**
     * Starts at -1, a code that neither switch accepts, so an instance from the protected
     * no-argument constructor can be neither printed nor deserialized.
     */
    public int value = -1;
    protected FailureReason() {
    	value = -1;
    }
    protected FailureReason(int i) {
    	value = i;
    }
    public static final int _FailureReason_NOT_FOUND  =0;
    public static final FailureReason FailureReason_NOT_FOUND  = new FailureReason(0);
    public static final int _FailureReason_INCORRECT_STATE  =1;
    public static final FailureReason FailureReason_INCORRECT_STATE  = new FailureReason(1);
    public static final int _FailureReason_ALREADY_ACKED  =2;
    public static final FailureReason FailureReason_ALREADY_ACKED  = new FailureReason(2);
    public static final int _FailureReason_UNKNOWN =3;
    public static final FailureReason FailureReason_UNKNOWN  = new FailureReason(3);

    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

}
