/*
 * Boxes one TPProtectionRole_T in a public replaceable field, left null by the no-argument
 * constructor.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import java.io.Serializable;

public class TPProtectionRole_THolder implements Serializable {
	public TPProtectionRole_T value;

	public TPProtectionRole_THolder() {
	}

	public TPProtectionRole_THolder(final TPProtectionRole_T initial) {
		value = initial;
	}
}
