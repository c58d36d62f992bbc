package com.pelsalio.oms.idl.profileDefs;

import java.io.Serializable;

/**
 *	Generated from IDL definition of enum "ElementType_T"
 */

public class ElementType_THolder implements Serializable
{
	/**
	 * Null until a value is supplied, either by the one-argument constructor or by direct
	 * assignment.
	 */
	public ElementType_T value;

	public ElementType_THolder ()
	{
	}
	public ElementType_THolder (final ElementType_T initial)
	{
		value = initial;
	}
}
