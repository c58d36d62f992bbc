/*
 * Encodes connection lifecycle states as fifteen shared instances with int codes 0 to 14. The
 * states run from unspecified through planning, design, implementation, in effect, deletion and
 * maintenance. from_int is the entry point for incoming codes and returns the shared instance;
 * value() returns the code for the reverse trip, and toString returns the constant's name. Codes
 * outside 0..14 throw BAD_PARAM in both switches. readResolve passes deserialized objects through
 * from_int, so states read from a stream are the same objects as the constants and can be compared
 * with ==.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ConnectionState_T implements Serializable
{
	/**
	 * The serialized form holds only the int value field. This fixed id keeps that form readable
	 * after recompiles that would otherwise shift the computed id.
	 */
	private static final long serialVersionUID = 1L;
	// connection state not specified 
	public final static int _CST_NA = 0;
	public final static ConnectionState_T CST_NA = new ConnectionState_T(_CST_NA);

	// connection has been planned
	public final static int _CST_PLANNED = 1;
	public final static ConnectionState_T CST_PLANNED = new ConnectionState_T(_CST_PLANNED);
	
	// local design of the connection has successfully been completed
	public final static int _CST_LOCAL_DESIGN = 2;
	public final static ConnectionState_T CST_LOCAL_DESIGN = new ConnectionState_T(_CST_LOCAL_DESIGN);
	
	// low-level design of the connection is in progress
	public final static int _CST_LOW_LEVEL_DESIGN_IN_PROGRESS = 3;
	public final static ConnectionState_T CST_LOW_LEVEL_DESIGN_IN_PROGRESS = new ConnectionState_T(_CST_LOW_LEVEL_DESIGN_IN_PROGRESS);
	
	// low-level design of the connection has failed
	public final static int _CST_LOW_LEVEL_DESIGN_FAILED = 4;
	public final static ConnectionState_T CST_LOW_LEVEL_DESIGN_FAILED = new ConnectionState_T(_CST_LOW_LEVEL_DESIGN_FAILED);

	// low-level design of the connection has successfully been completed
	public final static int _CST_LOW_LEVEL_DESIGN = 5;
	public final static ConnectionState_T CST_LOW_LEVEL_DESIGN = new ConnectionState_T(_CST_LOW_LEVEL_DESIGN);
	
	// implementation of the connection is in progress
	public final static int _CST_IMPLEMENTATION_IN_PROGRESS = 6;
	public final static ConnectionState_T CST_IMPLEMENTATION_IN_PROGRESS = new ConnectionState_T(_CST_IMPLEMENTATION_IN_PROGRESS);
	
	// implementation of the connection has failed
	public final static int _CST_IMPLEMENTATION_FAILED = 7;
	public final static ConnectionState_T CST_IMPLEMENTATION_FAILED = new ConnectionState_T(_CST_IMPLEMENTATION_FAILED);
	
	// connection is implemented but not enabled
	public final static int _CST_IMPLEMENTATION = 8;
	public final static ConnectionState_T CST_IMPLEMENTATION = new ConnectionState_T(_CST_IMPLEMENTATION);

	// connection has been enabled and passed the in-service validation test set
	public final static int _CST_IN_EFFECT = 9;
	public final static ConnectionState_T CST_IN_EFFECT = new ConnectionState_T(_CST_IN_EFFECT);

	// connection has been deleted
	public final static int _CST_HISTORY = 10;
	public final static ConnectionState_T CST_HISTORY = new ConnectionState_T(_CST_HISTORY);

    // Planner pre-planning is complete.
    public final static int _CST_PREPLAN_COMPLETE = 11;
    public final static ConnectionState_T CST_PREPLAN_COMPLETE = new ConnectionState_T(_CST_PREPLAN_COMPLETE);
    // Connection state is local design in progress.
    public final static int _CST_LOCAL_DESIGN_IN_PROGRESS = 12;
    public final static ConnectionState_T CST_LOCAL_DESIGN_IN_PROGRESS = new ConnectionState_T(_CST_LOCAL_DESIGN_IN_PROGRESS);
    // Connection state is local design failed.
    public final static int _CST_LOCAL_DESIGN_FAILED = 13;
    public final static ConnectionState_T CST_LOCAL_DESIGN_FAILED = new ConnectionState_T(_CST_LOCAL_DESIGN_FAILED);
    // Connection state is maintenance.
    public final static int _CST_MAINTENANCE = 14;
    public final static ConnectionState_T CST_MAINTENANCE = new ConnectionState_T(_CST_MAINTENANCE);

	/**
	 * Returns the same int that from_int accepts, so from_int(s.value()) == s for every constant.
	 */
	public int value()
	{
		return value;
	}

	/**
	 * Each case label is a compile-time int constant, which switch requires. For example,
	 * from_int(9) returns CST_IN_EFFECT, while from_int(15) or -1 throws BAD_PARAM.
	 */
	public static ConnectionState_T from_int(int _value)
	{
		switch (_value)
		{
			case _CST_NA:
				return CST_NA;
			case _CST_PLANNED:
				return CST_PLANNED;
			case _CST_LOCAL_DESIGN:
				return CST_LOCAL_DESIGN;
			case _CST_LOW_LEVEL_DESIGN_IN_PROGRESS:
				return CST_LOW_LEVEL_DESIGN_IN_PROGRESS;
			case _CST_LOW_LEVEL_DESIGN_FAILED:
				return CST_LOW_LEVEL_DESIGN_FAILED;
			case _CST_LOW_LEVEL_DESIGN:
				return CST_LOW_LEVEL_DESIGN;
			case _CST_IMPLEMENTATION_IN_PROGRESS:
				return CST_IMPLEMENTATION_IN_PROGRESS;
			case _CST_IMPLEMENTATION_FAILED:
				return CST_IMPLEMENTATION_FAILED;
			case _CST_IMPLEMENTATION:
				return CST_IMPLEMENTATION;
			case _CST_IN_EFFECT:
				return CST_IN_EFFECT;
			case _CST_HISTORY:
				return CST_HISTORY;
			case _CST_PREPLAN_COMPLETE:
			    return CST_PREPLAN_COMPLETE;
			case _CST_LOCAL_DESIGN_IN_PROGRESS:
			    return CST_LOCAL_DESIGN_IN_PROGRESS;
			case _CST_LOCAL_DESIGN_FAILED:
                return CST_LOCAL_DESIGN_FAILED;
			case _CST_MAINTENANCE:
				return CST_MAINTENANCE;
			default:
				throw new BAD_PARAM();
		}
	}

	/**
	 * Gives the constant's own name, such as CST_HISTORY for code 10. An instance left at -1 by
	 * the no-arg constructor throws BAD_PARAM instead of returning text.
	 */
	public String toString()
	{
		switch(value)
		{
			case _CST_NA:
				return "CST_NA";
			case _CST_PLANNED:
				return "CST_PLANNED";
			case _CST_LOCAL_DESIGN:
				return "CST_LOCAL_DESIGN";
			case _CST_LOW_LEVEL_DESIGN_IN_PROGRESS:
				return "CST_LOW_LEVEL_DESIGN_IN_PROGRESS";
			case _CST_LOW_LEVEL_DESIGN_FAILED:
				return "CST_LOW_LEVEL_DESIGN_FAILED";
			case _CST_LOW_LEVEL_DESIGN:
				return "CST_LOW_LEVEL_DESIGN";
			case _CST_IMPLEMENTATION_IN_PROGRESS:
				return "CST_IMPLEMENTATION_IN_PROGRESS";
			case _CST_IMPLEMENTATION_FAILED:
				return "CST_IMPLEMENTATION_FAILED";
			case _CST_IMPLEMENTATION:
				return "CST_IMPLEMENTATION";
			case _CST_IN_EFFECT:
				return "CST_IN_EFFECT";
			case _CST_HISTORY:
				return "CST_HISTORY";
			case _CST_PREPLAN_COMPLETE:
			    return "CST_PREPLAN_COMPLETE";
			case _CST_LOCAL_DESIGN_IN_PROGRESS:
			    return "CST_LOCAL_DESIGN_IN_PROGRESS";
			case _CST_LOCAL_DESIGN_FAILED:
			    return "CST_LOCAL_DESIGN_FAILED";
			case _CST_MAINTENANCE:
				return "CST_MAINTENANCE";
			default:
			    throw new BAD_PARAM();
		}
	}

	/**
	 * Leaves the code at -1, which neither switch accepts, so such an instance cannot be printed
	 * or deserialized.
	 */
	protected ConnectionState_T() {
		value = -1;
	};

	protected ConnectionState_T(int newValue) {
		value = newValue;
	}

	/**
	 * Java serialization calls this after reading. Without it, each read would build a fresh
	 * object and == tests against the constants would fail.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}

	/**
	 * This initializer runs before either constructor body, so the constructor's assignment is the
	 * value that sticks.
	 */
	public int value = -1;
}
