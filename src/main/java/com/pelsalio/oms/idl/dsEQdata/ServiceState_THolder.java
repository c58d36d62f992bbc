/*
 * Mutable serializable box around one ServiceState_T reference, which stays null until it is set.
 */
package com.pelsalio.oms.idl.dsEQdata;

import java.io.Serializable;

public class ServiceState_THolder
		implements Serializable {

	public ServiceState_T value;

	public ServiceState_THolder() {}

	public ServiceState_THolder(final ServiceState_T value) {
		this.value = value;
	}
}
