/*
 * Holds one Constraint_T in a public field, sharing it by reference with whatever object was
 * passed to the constructor.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class Constraint_THolder implements Serializable {

	public Constraint_THolder() {
		super();
	}

	public Constraint_THolder(Constraint_T constraint_T) {
		super();
		value = constraint_T;
	}

	/**
	 * member value
	 */
	public Constraint_T value;
}
