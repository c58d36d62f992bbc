package com.pelsalio.oms.idl.globalDefs;

/**
 * ResponseInfo_T.
 */

public class ResponseInfo_T implements java.io.Serializable {
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Empty Constructor
	 */
	public ResponseInfo_T() {
		super();
	}

	/**
	 * Attribute of type 'String'.
	 */
	public String responseId = "";

	/**
	 * Attribute of type 'int'.
	 */
	public int responseCode;

	/**
	 * Attribute of type 'String'.
	 */
	public String responseMessage = "";

	/**
	 * Attribute of type 'NameAndValueString_T'.
	 */
	public NameAndValueString_T[] msgParameters;

	/**
	 * Parameterized Constructor
	 */
	public ResponseInfo_T(String responseId, int responseCode, String responseMessage,
			NameAndValueString_T[] msgParameters) {

		// Stored as given; a null string replaces the empty default, and msgParameters stays null
		// unless an array is passed.
		this.responseId = responseId;
		this.responseCode = responseCode;
		this.responseMessage = responseMessage;
		this.msgParameters = msgParameters;
	}
}
