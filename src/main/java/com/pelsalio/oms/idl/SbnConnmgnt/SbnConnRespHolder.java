/*
 * Mutable wrapper around one SbnConnResp in a public value field, which is null after the
 * no-argument constructor.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnRespHolder
	implements java.io.Serializable
{
	public SbnConnRespHolder()
	{
	}
	public SbnConnRespHolder (final com.pelsalio.oms.idl.SbnConnmgnt.SbnConnResp initial)
	{
		value = initial;
	}
	public com.pelsalio.oms.idl.SbnConnmgnt.SbnConnResp value;
}
