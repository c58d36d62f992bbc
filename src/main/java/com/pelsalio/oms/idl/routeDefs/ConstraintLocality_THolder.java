/*
 * Out-parameter box for a ConstraintLocality_T; the no-argument constructor leaves value null.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class ConstraintLocality_THolder implements Serializable {
	public com.pelsalio.oms.idl.routeDefs.ConstraintLocality_T value;

	public ConstraintLocality_THolder() {}

	public ConstraintLocality_THolder( final com.pelsalio.oms.idl.routeDefs.ConstraintLocality_T initial) {
	value = initial;
}
}
