/*
 * Mutable slot whose public value field holds one ProcessingFailure_T, null after the no-argument
 * constructor.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class ProcessingFailure_THolder implements Serializable
{
	public ProcessingFailure_T value;

	public ProcessingFailure_THolder()
	{
	}

	public ProcessingFailure_THolder( ProcessingFailure_T aValue )
	{
		value = aValue;
	}
}
