/*
 * Mutable box for one GLHeaderType_T; a callee can replace value for the caller.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class GLHeaderType_THolder
		implements Serializable
{
	public GLHeaderType_T value;

	public GLHeaderType_THolder()
	{
	}

	public GLHeaderType_THolder(final GLHeaderType_T initial)
	{
		value = initial;
	}
}
