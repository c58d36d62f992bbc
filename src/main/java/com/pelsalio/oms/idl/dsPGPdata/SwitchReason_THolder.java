/*
 * Boxes one SwitchReason_T in a public replaceable field, left null by the no-argument
 * constructor.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import java.io.Serializable;

public class SwitchReason_THolder implements Serializable {
	public SwitchReason_T value;

	public SwitchReason_THolder() {
	}

	public SwitchReason_THolder(final SwitchReason_T initial) {
		value = initial;
	}
}
