/*
 * Mutable slot whose public value field holds one RequestHeader_T, null until assigned.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class RequestHeader_THolder implements Serializable
{
	public RequestHeader_T value;

	public RequestHeader_THolder()
	{
	}

	public RequestHeader_THolder( RequestHeader_T aValue )
	{
		value = aValue;
	}
}
