/*
 * Mutable serializable wrapper for one SncOmspType_T, letting a callee return a value through an
 * argument.
 */
package com.pelsalio.oms.idl.sncDefs;

import java.io.Serializable;

public class SncOmspType_THolder  implements Serializable
{
	public SncOmspType_T value;

	public SncOmspType_THolder() {}

	public SncOmspType_THolder (final SncOmspType_T initial)
	{
		value = initial;
	}

} // Class SncOmspType_THolder
