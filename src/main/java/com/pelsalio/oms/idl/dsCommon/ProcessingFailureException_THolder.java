/*
 * Mutable slot whose public value field holds one ProcessingFailureException_T; the exception is
 * only stored here, never thrown.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class ProcessingFailureException_THolder implements Serializable
{
	public ProcessingFailureException_T value;

	public ProcessingFailureException_THolder()
	{
	}

	public ProcessingFailureException_THolder( ProcessingFailureException_T aValue )
	{
		value = aValue;
	}
}
