/*
 * Out-parameter box for a ConstraintLevel_T, left null by the no-argument constructor.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class ConstraintLevel_THolder implements Serializable {
	public com.pelsalio.oms.idl.routeDefs.ConstraintLevel_T value;

	public ConstraintLevel_THolder() {}

	public ConstraintLevel_THolder( final com.pelsalio.oms.idl.routeDefs.ConstraintLevel_T initial) {
	value = initial;
}
}
