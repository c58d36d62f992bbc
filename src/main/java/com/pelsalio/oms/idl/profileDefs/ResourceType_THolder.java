package com.pelsalio.oms.idl.profileDefs;

import java.io.Serializable;

/**
 *	Generated from IDL definition of enum "ResourceType_T"
 */

public class ResourceType_THolder implements Serializable
{
	/**
	 * Null until a value is supplied, either by the one-argument constructor or by direct
	 * assignment.
	 */
	public ResourceType_T value;

	public ResourceType_THolder ()
	{
	}
	public ResourceType_THolder (final ResourceType_T initial)
	{
		value = initial;
	}
}
