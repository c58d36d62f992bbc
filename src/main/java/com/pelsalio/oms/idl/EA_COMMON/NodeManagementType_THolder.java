package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

/**
 * Helper class that implements <code>Serializable</code> interface. This
 * class is used in converting a value to/from an object.
 * 
 */
public class NodeManagementType_THolder implements Serializable {

	/**
	 * The value represented by this holder object.
	 */
	public NodeManagementType_T value;

	/**
	 * Default Constructor
	 */
	public NodeManagementType_THolder() {
	}

	/**
	 * Constructor
	 */
	public NodeManagementType_THolder(final NodeManagementType_T value) {
		// Stores the reference as given; null is accepted.
		this.value = value;
	}

}
