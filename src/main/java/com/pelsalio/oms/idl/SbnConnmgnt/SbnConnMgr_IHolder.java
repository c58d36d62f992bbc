/*
 * Mutable wrapper around one SbnConnMgr_I reference in a public value field, which is null after
 * the no-argument constructor.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnMgr_IHolder
	implements java.io.Serializable
{
	public SbnConnMgr_IHolder()
	{
	}
	public SbnConnMgr_IHolder (final com.pelsalio.oms.idl.SbnConnmgnt.SbnConnMgr_I initial)
	{
		value = initial;
	}
	public com.pelsalio.oms.idl.SbnConnmgnt.SbnConnMgr_I value;
}
