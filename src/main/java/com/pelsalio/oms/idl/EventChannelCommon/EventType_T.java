/*
 * Enumeration backed by an int, with five event kinds numbered 0 to 4 for created, added,
 * modified, deleted and removed, each held as a shared singleton. from_int and toString both
 * switch on the code and throw BAD_PARAM outside that range. readResolve swaps a deserialized copy
 * for the matching singleton through from_int, so == comparisons keep holding.
 */
package com.pelsalio.oms.idl.EventChannelCommon;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;

public class EventType_T implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

    public int value ()
    {
        return value;
    }

    /**
     * For example, from_int(3) returns ET_DELETED itself, and from_int(5) throws BAD_PARAM.
     */
    public static EventType_T from_int (int value)
    {
      switch (value) {
      case _ET_CREATED:
        return ET_CREATED;
      case _ET_ADDED:
        return ET_ADDED;
      case _ET_MODIFIED:
        return ET_MODIFIED;
      case _ET_DELETED:
        return ET_DELETED;
      case _ET_REMOVED:
        return ET_REMOVED;
      default:
        throw new BAD_PARAM ();
      }
    }

    public String toString ()
    {
      switch (value) {
      case _ET_CREATED:
        return "ET_CREATED";
      case _ET_ADDED:
        return "ET_ADDED";
      case _ET_MODIFIED:
        return "ET_MODIFIED";
      case _ET_DELETED:
        return "ET_DELETED";
      case _ET_REMOVED:
        return "ET_REMOVED";
      default:
        throw new BAD_PARAM ();
      }
    }

    /**
     * The default of -1 lies outside 0 to 4, so toString and readResolve throw on an instance
     * built with the no-argument constructor.
     */
    public int value = -1;
    protected EventType_T() {
    	value = -1;
    }
    protected EventType_T(int i) {
    	value = i;
    }
    public static final int _ET_CREATED  =0;
    public static final EventType_T ET_CREATED  = new EventType_T(0);
    public static final int _ET_ADDED  =1;
    public static final EventType_T ET_ADDED  = new EventType_T(1);
    public static final int _ET_MODIFIED  =2;
    public static final EventType_T ET_MODIFIED  = new EventType_T(2);
    public static final int _ET_DELETED  =3;
    public static final EventType_T ET_DELETED  = new EventType_T(3);
    public static final int _ET_REMOVED =4;
    public static final EventType_T ET_REMOVED  = new EventType_T(4);

    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
