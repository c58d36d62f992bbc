package com.pelsalio.oms.idl.globalDefs;

/**
 * CORBA Exception Class for ProcessingFailureException
 * thrown ProcessingFailure in CORBA.
 */
public class ProcessingFailureException extends java.lang.Exception implements java.io.Serializable {
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Empty Constructor
	 */
	public ProcessingFailureException() {
		// The message is the repository id of this exception, so getMessage returns that id when
		// no reason is given.
		super("IDL:com.pelsalio.oms.idl/globalDefs/ProcessingFailureException:1.0");
	}

	/**
	 * Attribute of type 'String'.
	 */
	public String statusMsg = "";

	/**
	 * Parameterized Constructor
	 */
	public ProcessingFailureException(final String _reason, String statusMsg) {
		// The reason becomes the message; statusMsg is kept apart and may be null if passed as
		// null.
		super(_reason);
		this.statusMsg = statusMsg;
	}

	/**
	 * Parameterized Constructor
	 */
	public ProcessingFailureException(String statusMsg) {
		// Same as the form with a reason, but the message is the repository id.
		super("IDL:com.pelsalio.oms.idl/globalDefs/ProcessingFailureException:1.0");
		this.statusMsg = statusMsg;
	}
}
