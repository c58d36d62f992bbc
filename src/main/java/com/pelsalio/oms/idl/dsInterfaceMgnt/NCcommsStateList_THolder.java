/*
 * Serializable box for an array of NCcommsState_T, as filled by getAllCommsState. The array stays
 * null until it is set.
 */
package com.pelsalio.oms.idl.dsInterfaceMgnt;

import java.io.Serializable;

public class NCcommsStateList_THolder  implements Serializable {
	public NCcommsState_T[] value;

	public NCcommsStateList_THolder() {
	}

	public NCcommsStateList_THolder(final NCcommsState_T[] initial) {
		value = initial;
	}
}
