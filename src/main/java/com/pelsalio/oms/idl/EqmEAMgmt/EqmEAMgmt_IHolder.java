/*
 * Mutable box for one EqmEAMgmt_I reference, settable by a callee.
 */
package com.pelsalio.oms.idl.EqmEAMgmt;

import java.io.Serializable;

public class EqmEAMgmt_IHolder
	implements Serializable
{
	public EqmEAMgmt_I value;

	public EqmEAMgmt_IHolder ()
	{
	}
	public EqmEAMgmt_IHolder (final EqmEAMgmt_I initial)
	{
		value = initial;
	}
}
