/*
 * Checked exception for an operation refused because communication is in progress. The no-arg form
 * supplies a fixed identifier string as its message.
 */
package com.pelsalio.oms.idl.EA_NODE_MANAGEMENT;

import java.io.Serializable;

public class CommsInProgress extends Exception implements Serializable
{
	private static final long serialVersionUID = 1L;
	public CommsInProgress() 
	{  
		super("IDL:com.pelsalio.oms.idl/EA_NODE_MANAGEMENT/CommsInProgress:1.0");
	}
	public CommsInProgress(String value) 
	{  
		super(value);
	}
}
