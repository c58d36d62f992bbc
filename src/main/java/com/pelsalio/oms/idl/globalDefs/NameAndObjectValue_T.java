package com.pelsalio.oms.idl.globalDefs;

import java.io.Serializable;

/**
 * Hold Name Value Structures
 */

public class NameAndObjectValue_T implements java.io.Serializable {
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Empty Constructor
	 */
	public NameAndObjectValue_T() {
		super();
	}

	/**
	 * Attribute of type 'String'.
	 */
	public String name = "";

	/**
	 * Attribute of type 'Object'.
	 */
	public Object value;

	/**
	 * Attribute of type 'String'.
	 */
	public String objectClassName;

	/**
	 * Parameterized Constructor
	 */
	public NameAndObjectValue_T(String name, final Serializable value) {
		this.name = name;

		this.value = value;

		// value must not be null, since getClass is called on it; a null here throws
		// NullPointerException before the object is complete.
		this.objectClassName = value.getClass().getName();
	}
}
