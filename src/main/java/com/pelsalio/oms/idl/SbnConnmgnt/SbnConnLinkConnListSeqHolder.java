/*
 * Mutable wrapper around an SbnConnLinkConn array in a public value field; the constructor stores
 * the caller's array reference, not a copy.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnLinkConnListSeqHolder
	implements java.io.Serializable
{
	public SbnConnLinkConnListSeqHolder()
	{
	}
	public SbnConnLinkConnListSeqHolder (final com.pelsalio.oms.idl.SbnConnmgnt.SbnConnLinkConn[] initial)
	{
		value = initial;
	}
	public com.pelsalio.oms.idl.SbnConnmgnt.SbnConnLinkConn[] value;
}
