/*
 * Mutable wrapper around one SbnConnRequestHeader in a public value field, which is null after the
 * no-argument constructor.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnRequestHeaderHolder
	implements java.io.Serializable
{
	public SbnConnRequestHeaderHolder()
	{
	}
	public SbnConnRequestHeaderHolder (final com.pelsalio.oms.idl.SbnConnmgnt.SbnConnRequestHeader initial)
	{
		value = initial;
	}
	public com.pelsalio.oms.idl.SbnConnmgnt.SbnConnRequestHeader value;
}
