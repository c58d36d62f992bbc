/*
 * Mutable serializable wrapper for one CommandStatus_T, letting a callee hand a value back through
 * an argument.
 */
package com.pelsalio.oms.idl.sncDefs;

import java.io.Serializable;

public class CommandStatus_THolder  implements Serializable
{
	public CommandStatus_T value;

	public CommandStatus_THolder() {}

	public CommandStatus_THolder (final CommandStatus_T initial)
	{
		value = initial;
	}

} // Class CommandStatus_THolder
