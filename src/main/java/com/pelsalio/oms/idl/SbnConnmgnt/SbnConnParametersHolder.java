/*
 * Mutable wrapper around one SbnConnParameters in a public value field, which is null after the
 * no-argument constructor.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnParametersHolder
	implements java.io.Serializable
{
	public SbnConnParametersHolder()
	{
	}
	public SbnConnParametersHolder (final com.pelsalio.oms.idl.SbnConnmgnt.SbnConnParameters initial)
	{
		value = initial;
	}
	public com.pelsalio.oms.idl.SbnConnmgnt.SbnConnParameters value;
}
