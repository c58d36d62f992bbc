/*
 * Checked exception for a failed operation; without a reason its message is an IDL repository id
 * string.
 */
package com.pelsalio.oms.idl.EA_ME_NORTHBOUND;

import java.io.Serializable;

public class OperationFailed extends java.lang.Exception implements Serializable
{
	private static final long serialVersionUID = 1L;

	public OperationFailed()
	{
		super("IDL:com.pelsalio.oms.idl/EA_ME_NORTHBOUND/OperationFailed:1.0");
	}

	public OperationFailed(String reason)
	{
		super(reason);
	}
}
