/*
 * Mutable wrapper around an SbnConnNVAttribute array; the constructor stores the caller's array
 * reference, not a copy.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnNVAttributeSeqHolder
	implements java.io.Serializable
{
	public SbnConnNVAttributeSeqHolder()
	{
	}
	public SbnConnNVAttributeSeqHolder (final com.pelsalio.oms.idl.SbnConnmgnt.SbnConnNVAttribute[] initial)
	{
		value = initial;
	}
	public com.pelsalio.oms.idl.SbnConnmgnt.SbnConnNVAttribute[] value;
}
