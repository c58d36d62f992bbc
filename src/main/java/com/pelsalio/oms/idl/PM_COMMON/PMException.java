package com.pelsalio.oms.idl.PM_COMMON;

/**
 * Checked exception that carries a PMExceptionType_T and a textual errorReason next to the usual
 * message. errorReason stays empty unless a constructor assigns it.
 */
public class PMException extends Exception implements java.io.Serializable
{
	private static final long serialVersionUID=1L;
		public PMException()
	{
		super("IDL:com.pelsalio.oms.idl/PM_COMMON/PMException:1.0");
	}

	/**
	 * This is the only constructor that takes a caller message; the other two use a fixed
	 * identifier string as the message.
	 */
	public PMException(String _reason, PMExceptionType_T _exceptionType, String _errorReason)
	{
		super(_reason);
		exceptionType = _exceptionType;
		errorReason = _errorReason;
	}

	public PMException(PMExceptionType_T _exceptionType, String _errorReason)
	{
		super("IDL:com.pelsalio.oms.idl/PM_COMMON/PMException:1.0");
		exceptionType = _exceptionType;
		errorReason = _errorReason;
	}

	public PMExceptionType_T exceptionType;
	public String errorReason = "";

}
