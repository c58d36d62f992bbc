/*
 * Holds a Constraint_T array in a public field; the constructor stores the given array reference
 * as is, without copying it.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class ConstraintList_THolder implements Serializable {

	public ConstraintList_THolder() {
		super();
	}

	public ConstraintList_THolder(final Constraint_T[] constraint_Ts) {
		super();
		value = constraint_Ts;
	}

	public Constraint_T[] value;
}
