/*
 * Holds one SncParameter_T in a public, reassignable field; the no-argument constructor leaves it
 * null.
 */
package com.pelsalio.oms.idl.sncDefs;

import java.io.Serializable;

public class SncParameter_THolder
	implements Serializable
{
	// Required variable declaration
	public SncParameter_T value;

	// Constructors
	public SncParameter_THolder() {}

	public SncParameter_THolder(final SncParameter_T _value)
	{
		value = _value;
	}
}
