/*
 * Enum-style type with two shared instances, CS_NA (0) and CS_DEACTIVATE_AND_DELETE_FAILED (1).
 * from_int maps a code to its instance and toString maps it to its name, and both throw BAD_PARAM
 * for any other code. readResolve replaces a deserialized copy with the matching shared instance,
 * so == comparisons still hold after Java serialization.
 */
package com.pelsalio.oms.idl.sncDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class CommandStatus_T implements Serializable {
	private static final long serialVersionUID = 1L;
	public int value() {
		return value;
	}
	public static CommandStatus_T from_int(int value) {
		switch (value) {
		case _CS_NA:
			return CS_NA;
		case _CS_DEACTIVATE_AND_DELETE_FAILED:
			return CS_DEACTIVATE_AND_DELETE_FAILED;
		default:
			throw new BAD_PARAM();
		}
	}
	public String toString() {
		switch (value) {
		case _CS_NA:
			return "CS_NA";
		case _CS_DEACTIVATE_AND_DELETE_FAILED:
			return "CS_DEACTIVATE_AND_DELETE_FAILED";
		default:
			throw new BAD_PARAM();
		}
	}
	/**
	 * Stays -1 only when the protected no-argument constructor is used, and both switches reject
	 * it.
	 */
	public int value = -1;
	public static final int _CS_NA = 0;
	public static final CommandStatus_T CS_NA = new CommandStatus_T(_CS_NA);
	public static final int _CS_DEACTIVATE_AND_DELETE_FAILED = 1;
	public static final CommandStatus_T CS_DEACTIVATE_AND_DELETE_FAILED = new CommandStatus_T(_CS_DEACTIVATE_AND_DELETE_FAILED);
	protected CommandStatus_T() { }
	protected CommandStatus_T(int i) {
		value = i;
	}
	Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}
} // Enum CommandStatus_T
