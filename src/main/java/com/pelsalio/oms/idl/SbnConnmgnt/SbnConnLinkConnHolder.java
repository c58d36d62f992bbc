/*
 * Mutable wrapper around one SbnConnLinkConn in a public value field, which is null after the
 * no-argument constructor.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnLinkConnHolder
	implements java.io.Serializable
{
	public SbnConnLinkConnHolder()
	{
	}
	public SbnConnLinkConnHolder (final com.pelsalio.oms.idl.SbnConnmgnt.SbnConnLinkConn initial)
	{
		value = initial;
	}
	public com.pelsalio.oms.idl.SbnConnmgnt.SbnConnLinkConn value;
}
