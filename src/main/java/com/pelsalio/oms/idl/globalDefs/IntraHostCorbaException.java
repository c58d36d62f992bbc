package com.pelsalio.oms.idl.globalDefs;

/**
 * CORBA Exception Class for IntraHostCorbaException
 * thrown intraHost in CORBA.
 */
public class IntraHostCorbaException extends java.lang.Exception implements java.io.Serializable {
	/**
	 * A unique number for each serializable class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Empty Constructor
	 */
	public IntraHostCorbaException() {
		// The message is the repository id of this exception, so getMessage returns that id
		// whenever no reason is supplied.
		super("IDL:com.pelsalio.oms.idl/globalDefs/IntraHostCorbaException:1.0");
	}

	/**
	 * Attribute of type 'String'.
	 */
	public String errorString = "";

	/**
	 * Attribute of type 'NameAndValueString_T'.
	 */
	public NameAndValueString_T[] nvErrorParams;

	/**
	 * Parameterized Constructor
	 */
	public IntraHostCorbaException(final String _reason, String errorString, NameAndValueString_T[] nvErrorParams) {
		// The reason becomes the message, in place of the repository id.
		super(_reason);
		this.errorString = errorString;
		this.nvErrorParams = nvErrorParams;
	}

	/**
	 * Parameterized Constructor
	 */
	public IntraHostCorbaException(String errorString, NameAndValueString_T[] nvErrorParams) {
		// Same as the two-argument form with a reason, but the message is the repository id.
		super("IDL:com.pelsalio.oms.idl/globalDefs/IntraHostCorbaException:1.0");
		this.errorString = errorString;
		this.nvErrorParams = nvErrorParams;
	}
}
