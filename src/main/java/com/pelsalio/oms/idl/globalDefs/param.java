package com.pelsalio.oms.idl.globalDefs;

/**
 * param.
 */

public class param implements java.io.Serializable {
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Empty Constructor
	 */
	public param() {
		super();
	}

	/**
	 * Attribute of type 'String'.
	 */
	public String name = "";

	/**
	 * Attribute of type 'String'.
	 */
	public String value = "";

	/**
	 * Parameterized Constructor
	 */
	public param(String name, String value) {
		// Both strings are stored as given, so null replaces the empty-string defaults.
		this.name = name;

		this.value = value;
	}
}
