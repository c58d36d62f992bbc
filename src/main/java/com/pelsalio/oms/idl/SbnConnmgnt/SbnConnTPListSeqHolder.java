/*
 * Mutable wrapper around an SbnConnTP array; the constructor stores the caller's array reference,
 * not a copy.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnTPListSeqHolder
	implements java.io.Serializable
{
	public SbnConnTPListSeqHolder()
	{
	}
	public SbnConnTPListSeqHolder (final com.pelsalio.oms.idl.SbnConnmgnt.SbnConnTP[] initial)
	{
		value = initial;
	}
	public com.pelsalio.oms.idl.SbnConnmgnt.SbnConnTP[] value;
}
