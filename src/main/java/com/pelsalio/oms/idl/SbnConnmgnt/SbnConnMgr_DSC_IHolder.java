/*
 * Mutable wrapper around one SbnConnMgr_DSC_I reference in a public value field, which is null
 * after the no-argument constructor.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnMgr_DSC_IHolder
	implements java.io.Serializable
{
	public SbnConnMgr_DSC_IHolder()
	{
	}
	public SbnConnMgr_DSC_IHolder (final com.pelsalio.oms.idl.SbnConnmgnt.SbnConnMgr_DSC_I initial)
	{
		value = initial;
	}
	public com.pelsalio.oms.idl.SbnConnmgnt.SbnConnMgr_DSC_I value;
}
