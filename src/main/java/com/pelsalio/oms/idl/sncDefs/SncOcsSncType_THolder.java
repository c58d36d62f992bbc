/*
 * Mutable serializable wrapper for one SncOcsSncType_T, letting a callee return a value through an
 * argument.
 */
package com.pelsalio.oms.idl.sncDefs;

import java.io.Serializable;

public class SncOcsSncType_THolder  implements Serializable
{
	public SncOcsSncType_T value;

	public SncOcsSncType_THolder() {}

	public SncOcsSncType_THolder (final SncOcsSncType_T initial)
	{
		value = initial;
	}

} // Class SncOcsSncType_THolder
