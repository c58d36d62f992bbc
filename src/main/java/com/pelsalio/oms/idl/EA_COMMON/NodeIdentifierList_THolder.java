package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

/**
 * Helper class that implements <code>Serializable</code> interface. This
 * class is used in converting an out, inout arguments to/from an object.
 * 
 */
public class NodeIdentifierList_THolder implements Serializable {

	/**
	 * The value represented by this holder object.
	 */
	public NodeIdentifier_T[] value;

	/**
	 * Default Constructor
	 */
	public NodeIdentifierList_THolder() {
	}

	/**
	 * Constructor
	 */
	public NodeIdentifierList_THolder(final NodeIdentifier_T[] value) {
		// Keeps the caller's array itself, so later changes to that array show through this
		// holder.
		this.value = value;
	}

}
