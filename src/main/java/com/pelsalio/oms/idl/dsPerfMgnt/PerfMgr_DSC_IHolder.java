/*
 * Holds one PerfMgr_DSC_I reference in a public, mutable field; the no-arg constructor leaves it
 * null.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public class PerfMgr_DSC_IHolder implements Serializable
{
	public PerfMgr_DSC_IHolder()
	{

	}

	public PerfMgr_DSC_IHolder(PerfMgr_DSC_I initial)
	{
		value = initial;
	}

	public PerfMgr_DSC_I value;

}
