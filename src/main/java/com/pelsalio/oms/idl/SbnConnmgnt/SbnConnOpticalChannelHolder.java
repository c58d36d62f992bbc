/*
 * Mutable wrapper around one SbnConnOpticalChannel in a public value field, which is null after
 * the no-argument constructor.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnOpticalChannelHolder
	implements java.io.Serializable
{
	public SbnConnOpticalChannelHolder()
	{
	}
	public SbnConnOpticalChannelHolder (final com.pelsalio.oms.idl.SbnConnmgnt.SbnConnOpticalChannel initial)
	{
		value = initial;
	}
	public com.pelsalio.oms.idl.SbnConnmgnt.SbnConnOpticalChannel value;
}
