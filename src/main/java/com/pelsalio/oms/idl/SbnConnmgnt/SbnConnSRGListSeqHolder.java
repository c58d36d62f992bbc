/*
 * Mutable wrapper around an SbnConnSRG array; the constructor stores the caller's array reference,
 * not a copy.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnSRGListSeqHolder
	implements java.io.Serializable
{
	public SbnConnSRGListSeqHolder()
	{
	}
	public SbnConnSRGListSeqHolder (final com.pelsalio.oms.idl.SbnConnmgnt.SbnConnSRG[] initial)
	{
		value = initial;
	}
	public com.pelsalio.oms.idl.SbnConnmgnt.SbnConnSRG[] value;
}
