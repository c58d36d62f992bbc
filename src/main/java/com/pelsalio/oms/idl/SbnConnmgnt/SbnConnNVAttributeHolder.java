/*
 * Mutable wrapper around one SbnConnNVAttribute in a public value field, which is null after the
 * no-argument constructor.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnNVAttributeHolder
	implements java.io.Serializable
{
	public SbnConnNVAttributeHolder()
	{
	}
	public SbnConnNVAttributeHolder (final com.pelsalio.oms.idl.SbnConnmgnt.SbnConnNVAttribute initial)
	{
		value = initial;
	}
	public com.pelsalio.oms.idl.SbnConnmgnt.SbnConnNVAttribute value;
}
