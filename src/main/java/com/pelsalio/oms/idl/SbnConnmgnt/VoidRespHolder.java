/*
 * Mutable wrapper around one VoidResp in a public value field, which is null after the no-argument
 * constructor.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class VoidRespHolder
	implements java.io.Serializable
{
	public VoidRespHolder()
	{
	}
	public VoidRespHolder (final com.pelsalio.oms.idl.SbnConnmgnt.VoidResp initial)
	{
		value = initial;
	}
	public com.pelsalio.oms.idl.SbnConnmgnt.VoidResp value;
}
