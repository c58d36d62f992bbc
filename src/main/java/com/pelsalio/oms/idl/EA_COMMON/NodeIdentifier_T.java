package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

/**
 * Class - extends Object. Structure that is used to store a node identifier.
 */
public class NodeIdentifier_T implements Serializable {
	private static final long serialVersionUID = 1L;

	public int id;

	/**
	 * Defaults to an empty string, but the full constructor may set it to null.
	 */
	public String name = "";

	/**
	 * Default Constructor
	 */
	public NodeIdentifier_T() {
	}

	/**
	 * Constructor
	 */
	public NodeIdentifier_T(final int id, final String name) {
		this.id = id;
		this.name = name;
	}
}
