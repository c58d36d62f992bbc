/*
 * Serializable box holding a Set_I_CB callback reference in its public value field.
 */
package com.pelsalio.oms.idl.dsInfcGlobal;

import java.io.Serializable;

public class Set_I_CBHolder implements Serializable {
	public Set_I_CB value;

	public Set_I_CBHolder() {
	}

	public Set_I_CBHolder(final Set_I_CB initial) {
		value = initial;
	}
}
