/*
 * Models an event kind as a class backed by an int, with eight shared singleton instances numbered
 * 0 to 7, one for each change, create, remove or delete of equipment or a holder. from_int maps a
 * code to its singleton, and toString maps a code to its constant name. Both throw BAD_PARAM for
 * any other code. readResolve passes each deserialized copy back through from_int, so Java
 * serialization returns the shared instance and == comparisons against the constants keep holding.
 */
package com.pelsalio.oms.idl.EqmMasterEventChannel;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;

public class EqmEventType_T implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

    public int value ()
    {
        return value;
    }

    /**
     * Returns the shared instance rather than a new one, so callers may compare the result with
     * ==. For example, from_int(5) yields EQM_CREATE_HOLDER, while -1 or 8 throws BAD_PARAM.
     */
    public static EqmEventType_T from_int (int value)
    {
      switch (value) {
      case _EQM_CHANGE_EQUIP:
        return EQM_CHANGE_EQUIP;
      case _EQM_CREATE_EQUIP:
        return EQM_CREATE_EQUIP;
      case _EQM_REMOVE_EQUIP:
        return EQM_REMOVE_EQUIP;
      case _EQM_DELETE_EQUIP:
        return EQM_DELETE_EQUIP;
      case _EQM_CHANGE_HOLDER:
        return EQM_CHANGE_HOLDER;
      case _EQM_CREATE_HOLDER:
        return EQM_CREATE_HOLDER;
      case _EQM_REMOVE_HOLDER:
        return EQM_REMOVE_HOLDER;
      case _EQM_DELETE_HOLDER:
        return EQM_DELETE_HOLDER;
      default:
        throw new BAD_PARAM ();
      }
    }

    /**
     * Switches on the field, so an instance built with the no-argument constructor (value -1)
     * throws BAD_PARAM instead of returning a name.
     */
    public String toString ()
    {
      switch (value) {
      case _EQM_CHANGE_EQUIP:
        return "EQM_CHANGE_EQUIP";
      case _EQM_CREATE_EQUIP:
        return "EQM_CREATE_EQUIP";
      case _EQM_REMOVE_EQUIP:
        return "EQM_REMOVE_EQUIP";
      case _EQM_DELETE_EQUIP:
        return "EQM_DELETE_EQUIP";
      case _EQM_CHANGE_HOLDER:
        return "EQM_CHANGE_HOLDER";
      case _EQM_CREATE_HOLDER:
        return "EQM_CREATE_HOLDER";
      case _EQM_REMOVE_HOLDER:
        return "EQM_REMOVE_HOLDER";
      case _EQM_DELETE_HOLDER:
        return "EQM_DELETE_HOLDER";
      default:
        throw new BAD_PARAM ();
      }
    }

    /**
     * Holds the code; -1 lies outside the 0 to 7 range that from_int accepts.
     */
    public int value = -1;
    protected EqmEventType_T() {
    	value = -1;
    }
    protected EqmEventType_T(int i) {
    	value = i;
    }
    public static final int _EQM_CHANGE_EQUIP  =0;
    public static final EqmEventType_T EQM_CHANGE_EQUIP  = new EqmEventType_T(0);
    public static final int _EQM_CREATE_EQUIP  =1;
    public static final EqmEventType_T EQM_CREATE_EQUIP  = new EqmEventType_T(1);
    public static final int _EQM_REMOVE_EQUIP  =2;
    public static final EqmEventType_T EQM_REMOVE_EQUIP  = new EqmEventType_T(2);
    public static final int _EQM_DELETE_EQUIP  =3;
    public static final EqmEventType_T EQM_DELETE_EQUIP  = new EqmEventType_T(3);
    public static final int _EQM_CHANGE_HOLDER =4;
    public static final EqmEventType_T EQM_CHANGE_HOLDER  = new EqmEventType_T(4);
    public static final int _EQM_CREATE_HOLDER  =5;
    public static final EqmEventType_T EQM_CREATE_HOLDER  = new EqmEventType_T(5);
    public static final int _EQM_REMOVE_HOLDER  =6;
    public static final EqmEventType_T EQM_REMOVE_HOLDER  = new EqmEventType_T(6);
    public static final int _EQM_DELETE_HOLDER  =7;
    public static final EqmEventType_T EQM_DELETE_HOLDER  = new EqmEventType_T(7);

    /**
     * A stream holding -1 or any code outside 0 to 7 makes deserialization fail with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

}
