package com.pelsalio.oms.idl.JobUpdate;

import java.io.Serializable;

/**
 * Wraps one ClientParamDefs_T in a public field, so a method can set a result that the caller
 * reads back.
 */
public class ClientParamDefs_THolder implements Serializable {
	public ClientParamDefs_T value;

	public ClientParamDefs_THolder() {
	}

	public ClientParamDefs_THolder(ClientParamDefs_T initial) {
		value = initial;
	}
}
