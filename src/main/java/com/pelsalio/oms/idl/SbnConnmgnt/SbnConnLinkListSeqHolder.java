/*
 * Mutable wrapper around an SbnConnLink array; the constructor stores the caller's array
 * reference, not a copy.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnLinkListSeqHolder
	implements java.io.Serializable
{
	public SbnConnLinkListSeqHolder()
	{
	}
	public SbnConnLinkListSeqHolder (final com.pelsalio.oms.idl.SbnConnmgnt.SbnConnLink[] initial)
	{
		value = initial;
	}
	public com.pelsalio.oms.idl.SbnConnmgnt.SbnConnLink[] value;
}
