/*
 * Mutable wrapper around one SbnConnNetworkElement in a public value field, which is null after
 * the no-argument constructor.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnNetworkElementHolder
	implements java.io.Serializable
{
	public SbnConnNetworkElementHolder()
	{
	}
	public SbnConnNetworkElementHolder (final com.pelsalio.oms.idl.SbnConnmgnt.SbnConnNetworkElement initial)
	{
		value = initial;
	}
	public com.pelsalio.oms.idl.SbnConnmgnt.SbnConnNetworkElement value;
}
