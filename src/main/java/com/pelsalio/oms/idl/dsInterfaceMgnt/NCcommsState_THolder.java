/*
 * Serializable box whose public value field returns a single NCcommsState_T, as getNCcommsState
 * does.
 */
package com.pelsalio.oms.idl.dsInterfaceMgnt;

import java.io.Serializable;

public class NCcommsState_THolder  implements Serializable {
	public NCcommsState_T value;

	public NCcommsState_THolder() {
	}

	public NCcommsState_THolder(final NCcommsState_T initial) {
		value = initial;
	}
}
