package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

/**
 * Helper class that implements <code>Serializable</code> interface. This
 * class is used in converting a value to/from an object.
 * 
 */
public class NNEType_THolder implements Serializable {

	/**
	 * The value represented by this holder object.
	 */
	public NNEType_T value;

	/**
	 * Default Constructor
	 */
	public NNEType_THolder() {
	}

	/**
	 * Constructor
	 */
	public NNEType_THolder(final NNEType_T value) {
		// Stores the reference as given; null is accepted.
		this.value = value;
	}

}
