/*
 * Checked exception for a communications error. The no-arg form uses a fixed identifier string as
 * its message, so that message is never null.
 */
package com.pelsalio.oms.idl.EA_NODE_MANAGEMENT;

import java.io.Serializable;

public class CommsError extends Exception implements Serializable
{
	private static final long serialVersionUID = 1L;
	public CommsError() {  
    	super("IDL:com.pelsalio.oms.idl/EA_NODE_MANAGEMENT/CommsError:1.0");
  }
    public CommsError(String value)
    {  
    	super(value);
    }
}
