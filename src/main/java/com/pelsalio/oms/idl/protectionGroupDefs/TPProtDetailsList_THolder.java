/*
 * Holder for a TPProtDetails_T array; the constructor stores the given array reference without
 * copying it.
 */
package com.pelsalio.oms.idl.protectionGroupDefs;

import java.io.Serializable;

public class TPProtDetailsList_THolder implements Serializable {

	public TPProtDetails_T value[];
	
	public TPProtDetailsList_THolder() {
		
	}

	public TPProtDetailsList_THolder(final TPProtDetails_T value[]) {
		this.value = value;
	}
}
