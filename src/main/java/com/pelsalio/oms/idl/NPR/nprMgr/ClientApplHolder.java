/*
 * Serializable mutable box holding one ClientAppl reference in a public value field.
 */
package com.pelsalio.oms.idl.NPR.nprMgr;

import java.io.Serializable;

public class ClientApplHolder implements Serializable
{

	public ClientAppl value;

	public ClientApplHolder()
	{
	}

	public ClientApplHolder(final ClientAppl initial)
	{
		value = initial;
	}
}
