/*
 * Mutable wrapper around one SbnConnTP in a public value field, which is null after the
 * no-argument constructor.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnTPHolder
	implements java.io.Serializable
{
	public SbnConnTPHolder()
	{
	}
	public SbnConnTPHolder (final com.pelsalio.oms.idl.SbnConnmgnt.SbnConnTP initial)
	{
		value = initial;
	}
	public com.pelsalio.oms.idl.SbnConnmgnt.SbnConnTP value;
}
