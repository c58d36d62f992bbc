/*
 * Mutable wrapper around one SbnConnSRG in a public value field, which is null after the
 * no-argument constructor.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnSRGHolder
	implements java.io.Serializable
{
	public SbnConnSRGHolder()
	{
	}
	public SbnConnSRGHolder (final com.pelsalio.oms.idl.SbnConnmgnt.SbnConnSRG initial)
	{
		value = initial;
	}
	public com.pelsalio.oms.idl.SbnConnmgnt.SbnConnSRG value;
}
