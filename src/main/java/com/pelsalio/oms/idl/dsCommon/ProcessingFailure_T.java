/*
 * Plain-data counterpart of ProcessingFailureException_T: the same exceptionType and errorReason
 * pair, without a message or stack trace.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class ProcessingFailure_T implements Serializable
{
	private static final long serialVersionUID = 1L;
	public DScommonExceptionType_T exceptionType;

	public ProcessingFailure_T()
	{
	}

	/**
	 * Starts as "" but the two-argument constructor overwrites it, so a null argument leaves it
	 * null.
	 */
	public String errorReason = "";

	public ProcessingFailure_T( DScommonExceptionType_T errorCode, String errorReason )
	{
		exceptionType = errorCode;
		this.errorReason = errorReason;
	}
}
