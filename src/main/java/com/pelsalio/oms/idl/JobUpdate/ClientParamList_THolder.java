package com.pelsalio.oms.idl.JobUpdate;

import java.io.Serializable;

/**
 * Wraps a ClientParam_T array in a public field, which the no-argument constructor leaves null.
 */
public class ClientParamList_THolder implements Serializable {
	public ClientParam_T[] value;

	public ClientParamList_THolder() {
	}

	public ClientParamList_THolder(ClientParam_T[] initial) {
		value = initial;
	}
}
