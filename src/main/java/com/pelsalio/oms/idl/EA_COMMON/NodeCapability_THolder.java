package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

/**
 * Helper class that implements <code>Serializable</code> interface. This
 * class is used in converting a value to/from an object.
 * 
 */
public class NodeCapability_THolder implements Serializable {

	/**
	 * The value represented by this holder object.
	 */
	public NodeCapability_T value;

	/**
	 * Default Constructor
	 */
	public NodeCapability_THolder() {
	}

	/**
	 * Constructor
	 */
	public NodeCapability_THolder(final NodeCapability_T value) {
		// Stores the reference as given; null is accepted and is the default.
		this.value = value;
	}

}
