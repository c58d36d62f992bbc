/*
 * Mutable wrapper around one SbnConnLink in a public value field, null after the no-argument
 * constructor.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnLinkHolder
	implements java.io.Serializable
{
	public SbnConnLinkHolder()
	{
	}
	public SbnConnLinkHolder (final com.pelsalio.oms.idl.SbnConnmgnt.SbnConnLink initial)
	{
		value = initial;
	}
	public com.pelsalio.oms.idl.SbnConnmgnt.SbnConnLink value;
}
