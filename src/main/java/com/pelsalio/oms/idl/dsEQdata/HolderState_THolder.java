/*
 * Mutable serializable box around one HolderState_T reference, which stays null until it is set.
 */
package com.pelsalio.oms.idl.dsEQdata;

import java.io.Serializable;

public class HolderState_THolder
		implements Serializable {

	public HolderState_T value;

	public HolderState_THolder() {}

	public HolderState_THolder(final HolderState_T value) {
		this.value = value;
	}
}
