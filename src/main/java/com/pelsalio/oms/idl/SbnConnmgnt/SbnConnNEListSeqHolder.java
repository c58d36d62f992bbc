/*
 * Mutable wrapper around an SbnConnNetworkElement array; the constructor stores the caller's array
 * reference, not a copy.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnNEListSeqHolder
	implements java.io.Serializable
{
	public SbnConnNEListSeqHolder()
	{
	}
	public SbnConnNEListSeqHolder (final com.pelsalio.oms.idl.SbnConnmgnt.SbnConnNetworkElement[] initial)
	{
		value = initial;
	}
	public com.pelsalio.oms.idl.SbnConnmgnt.SbnConnNetworkElement[] value;
}
