/*
 * Serializable mutable box holding one ResponseManager reference in a public value field.
 */
package com.pelsalio.oms.idl.NPR.nprMgr;

import java.io.Serializable;

public class ResponseManagerHolder implements Serializable
{

	public ResponseManager value;

	public ResponseManagerHolder()
	{
	}

	public ResponseManagerHolder(final ResponseManager initial)
	{
		value = initial;
	}
}
