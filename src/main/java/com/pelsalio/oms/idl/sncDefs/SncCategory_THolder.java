/*
 * Mutable serializable wrapper for one SncCategory_T, letting a callee return a value through an
 * argument.
 */
package com.pelsalio.oms.idl.sncDefs;

import java.io.Serializable;

public class SncCategory_THolder  implements Serializable
{
	public SncCategory_T value;

	public SncCategory_THolder() {}

	public SncCategory_THolder (final SncCategory_T initial)
	{
		value = initial;
	}

} // Class SncCategory_THolder
