/*
 * Wraps one TPProtDetails_T in a public mutable field, letting a callee hand back a replacement.
 */
package com.pelsalio.oms.idl.protectionGroupDefs;

import java.io.Serializable;

public class TPProtDetails_THolder implements Serializable {
	public TPProtDetails_T value;

	public TPProtDetails_THolder()
	{

	}
	
	public TPProtDetails_THolder(final TPProtDetails_T value)
	{
		this.value  = value;
		
	}
}
