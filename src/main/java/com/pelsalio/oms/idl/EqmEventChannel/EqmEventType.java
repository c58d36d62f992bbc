/*
 * Enum-like class that maps the ints 0 to 4 onto shared constant instances, so event types can be
 * compared by reference. from_int and toString both accept exactly those five values and throw
 * BAD_PARAM for any other. Deserialization is routed through from_int, so a read-back object
 * resolves to one of the constants instead of a fresh copy.
 */
package com.pelsalio.oms.idl.EqmEventChannel;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class EqmEventType
	implements Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Public and assignable. Any value outside 0 to 4, including the default -1, makes toString
	 * and readResolve throw.
	 */
	public int value = -1;

	public int value ()
	{
		return value;
	}

	/**
	 * Each int code is paired with its constant, and from_int and toString must stay in step with
	 * these pairs when a code is added.
	 */
	final public static int _EQM_CHANGE_EQUIP = 0;
	public static final EqmEventType EQM_CHANGE_EQUIP = new EqmEventType(_EQM_CHANGE_EQUIP);
	final public static int _EQM_CREATE_EQUIP = 1;
	public static final EqmEventType EQM_CREATE_EQUIP = new EqmEventType(_EQM_CREATE_EQUIP);
	final public static int _EQM_REMOVE_EQUIP = 2;
	public static final EqmEventType EQM_REMOVE_EQUIP = new EqmEventType(_EQM_REMOVE_EQUIP);
	final public static int _EQM_DELETE_EQUIP = 3;
	public static final EqmEventType EQM_DELETE_EQUIP = new EqmEventType(_EQM_DELETE_EQUIP);
	/**
	 * Declared as a full constant, so from_int(4) returns it like any real event type instead of
	 * rejecting it.
	 */
	final public static int _IT_ENUM_MAX = 4;
	public static final EqmEventType IT_ENUM_MAX = new EqmEventType(_IT_ENUM_MAX);

	/**
	 * Returns the shared instance, for example from_int(2) yields EQM_REMOVE_EQUIP and from_int(5)
	 * or from_int(-1) throws BAD_PARAM.
	 */
	public static EqmEventType from_int (int value)
	{
		switch (value) {
			case 0:
				return EQM_CHANGE_EQUIP;
			case 1:
				return EQM_CREATE_EQUIP;
			case 2:
				return EQM_REMOVE_EQUIP;
			case 3:
				return EQM_DELETE_EQUIP;
			case 4:
				return IT_ENUM_MAX;
			default:
				throw new BAD_PARAM();
		}
	}

	@Override
	public String toString()
	{
		// Switches on the int, not the instance, so a subclass built with value 1 still prints
		// EQM_CREATE_EQUIP.
		switch (value) {
			case 0:
				return "EQM_CHANGE_EQUIP";
			case 1:
				return "EQM_CREATE_EQUIP";
			case 2:
				return "EQM_REMOVE_EQUIP";
			case 3:
				return "EQM_DELETE_EQUIP";
			case 4:
				return "IT_ENUM_MAX";
			default:
				throw new BAD_PARAM();
		}
	}
	/**
	 * Leaves value at -1, which from_int and toString both reject.
	 */
	protected EqmEventType ()
	{
		value = -1;
	}
	protected EqmEventType (int _value)
	{
		value = _value;
	}
	// Deserialization maps back onto the shared constant instances.
	Object readResolve()
		throws ObjectStreamException
	{
		// A stream holding a value outside 0 to 4 makes this throw BAD_PARAM instead of returning
		// an object.
		return from_int(value());
	}
}
