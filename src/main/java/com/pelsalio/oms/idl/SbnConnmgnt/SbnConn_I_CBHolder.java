/*
 * Mutable wrapper around one SbnConn_I_CB reference in a public value field, which is null after
 * the no-argument constructor.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConn_I_CBHolder
	implements java.io.Serializable
{
	public SbnConn_I_CBHolder()
	{
	}
	public SbnConn_I_CBHolder (final com.pelsalio.oms.idl.SbnConnmgnt.SbnConn_I_CB initial)
	{
		value = initial;
	}
	public com.pelsalio.oms.idl.SbnConnmgnt.SbnConn_I_CB value;
}
