/*
 * Checked exception for an entity that cannot be found; the no-argument form uses an IDL
 * repository id string as its message.
 */
package com.pelsalio.oms.idl.EA_ME_NORTHBOUND;

import java.io.Serializable;

public class EntityNotFound extends java.lang.Exception implements Serializable
{
	private static final long serialVersionUID = 1L;

	public EntityNotFound()
	{
		super("IDL:com.pelsalio.oms.idl/EA_ME_NORTHBOUND/EntityNotFound:1.0");
	}

	public EntityNotFound(String reason)
	{
		super(reason);
	}
}
