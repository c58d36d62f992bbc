/*
 * Checked exception carrying a DScommonExceptionType_T code and a free-text errorReason alongside
 * the usual message. Two constructors pass a fixed repository-style id string as the message,
 * while the three-argument one passes the caller's reason text instead.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class ProcessingFailureException_T extends java.lang.Exception implements Serializable
{
	private static final long serialVersionUID = 1L;
	public DScommonExceptionType_T exceptionType;

	public ProcessingFailureException_T()
	{
		super( "IDL:com.pelsalio.oms.idl/dsCommon/ProcessingFailureException_T:1.0" );
	}

	/**
	 * The "" initializer runs after super() and before each constructor body, so a constructor's
	 * assignment wins; passing null leaves it null, while the no-argument constructor keeps "".
	 */
	public String errorReason = "";

	public ProcessingFailureException_T( String _reason, DScommonExceptionType_T errorCode,
			String errorReason )
	{
		super( _reason );
		exceptionType = errorCode;
		this.errorReason = errorReason;
	}

	public ProcessingFailureException_T( DScommonExceptionType_T errorCode, String errorReason )
	{
		super( "IDL:com.pelsalio.oms.idl/dsCommon/ProcessingFailureException_T:1.0" );
		exceptionType = errorCode;
		this.errorReason = errorReason;
	}
}
