/*
 * Holds one PerfMgr_S_I reference in a public, writable value field.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public class PerfMgr_S_IHolder implements Serializable
{
	public PerfMgr_S_IHolder() 
	{
	
	}
	
	public PerfMgr_S_IHolder(PerfMgr_S_I initial) 
	{
		value = initial;
	}
		
	public PerfMgr_S_I value;

}
