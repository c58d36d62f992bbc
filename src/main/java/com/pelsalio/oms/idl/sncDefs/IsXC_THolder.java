/*
 * Mutable serializable wrapper for one IsXC_T, used to pass a value back through an argument.
 */
package com.pelsalio.oms.idl.sncDefs;

import java.io.Serializable;

public class IsXC_THolder  implements Serializable
{
	public IsXC_T value;

	public IsXC_THolder() {}

	public  IsXC_THolder (final IsXC_T initial)
	{
		value = initial;
	}

} // Class IsXC_THolder
