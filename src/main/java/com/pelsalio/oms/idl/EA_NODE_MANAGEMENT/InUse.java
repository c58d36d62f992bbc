/*
 * Checked exception thrown when a target is in use. The no-arg form takes a fixed identifier
 * string as its message.
 */
package com.pelsalio.oms.idl.EA_NODE_MANAGEMENT;

import java.io.Serializable;

public class InUse extends Exception implements Serializable
{
	private static final long serialVersionUID = 1L;
	public InUse() 
	{  
		super("IDL:com.pelsalio.oms.idl/EA_NODE_MANAGEMENT/InUse:1.0");	
	}
	public InUse(String value)
	{  
		super(value);
	}
}
