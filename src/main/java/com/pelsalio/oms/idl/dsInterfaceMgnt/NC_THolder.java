/*
 * Serializable box whose public value field returns an NC_T, as getNC does.
 */
package com.pelsalio.oms.idl.dsInterfaceMgnt;

import java.io.Serializable;

public class NC_THolder  implements Serializable {
	public NC_T value;

	public NC_THolder() {
	}

	public NC_THolder(final NC_T initial) {
		value = initial;
	}
}
