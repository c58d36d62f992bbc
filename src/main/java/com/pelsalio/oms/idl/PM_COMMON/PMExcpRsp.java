package com.pelsalio.oms.idl.PM_COMMON;

/**
 * Holds the same exceptionType and errorReason fields as PMException without being a Throwable;
 * errorReason defaults to an empty string.
 */
public class PMExcpRsp implements java.io.Serializable
{
	private static final long serialVersionUID=1L;
		public PMExcpRsp()
	{
	}

	public PMExcpRsp(PMExceptionType_T _exceptionType, String _errorReason)
	{
		exceptionType = _exceptionType;
		errorReason = _errorReason;
	}

	public PMExceptionType_T exceptionType;
	public String errorReason = "";
}
