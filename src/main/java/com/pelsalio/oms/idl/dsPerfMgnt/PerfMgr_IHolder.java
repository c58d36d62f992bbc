/*
 * Wraps a single PerfMgr_I reference in a public field; it starts null unless set.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public class PerfMgr_IHolder implements Serializable
{
	public PerfMgr_IHolder() 
	{
	
	}
	
	public PerfMgr_IHolder(PerfMgr_I initial) 
	{
		value = initial;
	}
		
	public PerfMgr_I value;

}
