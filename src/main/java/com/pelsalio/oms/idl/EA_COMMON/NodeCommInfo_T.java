package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

/**
 * Class - extends Object. Structure that is used to store comms info about a
 * Node
 */
public class NodeCommInfo_T implements Serializable {
	/**
	 * Plain data structure with public fields and no checks on any of them.
	 */
	private static final long serialVersionUID = 1L;

	public int id;

	/**
	 * Defaults to an empty string, but the full constructor may set it to null.
	 */
	public String name = "";

	/**
	 * Left null by the default constructor; the full constructor keeps the caller's array without
	 * copying it.
	 */
	public NECommDetail_T[] primaryCommInfo;

	public CommType_T commType;

	/**
	 * Default Constructor
	 */
	public NodeCommInfo_T() {
	}

	/**
	 * Constructor
	 */
	public NodeCommInfo_T(final int id, final String name,
			final NECommDetail_T[] primaryCommInfo, final CommType_T commType) {
		this.id = id;
		this.name = name;
		this.primaryCommInfo = primaryCommInfo;
		this.commType = commType;
	}
}
