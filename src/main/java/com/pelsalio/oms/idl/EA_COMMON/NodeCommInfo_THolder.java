package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

/**
 * Helper class that implements <code>Serializable</code> interface. This
 * class is used in converting a value to/from an object.
 * 
 */
public class NodeCommInfo_THolder implements Serializable {

	/**
	 * The value represented by this holder object.
	 */
	public NodeCommInfo_T value;

	/**
	 * Default Constructor
	 */
	public NodeCommInfo_THolder() {
	}

	/**
	 * Constructor
	 */
	public NodeCommInfo_THolder(final NodeCommInfo_T value) {
		// Stores the reference as given; null is accepted.
		this.value = value;
	}

}
