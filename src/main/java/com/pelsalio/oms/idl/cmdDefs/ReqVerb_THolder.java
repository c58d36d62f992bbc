/*
 * Mutable box carrying one ReqVerb_T, so a callee can hand back a replacement through it.
 */
package com.pelsalio.oms.idl.cmdDefs;

import java.io.Serializable;

public class ReqVerb_THolder
	implements Serializable
{
	public ReqVerb_T value;

	public ReqVerb_THolder ()
	{
	}
	public ReqVerb_THolder (final ReqVerb_T initial)
	{
		value = initial;
	}
}
