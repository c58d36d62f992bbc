/*
 * A holder that passes one PMCollectionReq_T to or from a call through its public value field.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public class PMCollectionReq_THolder implements Serializable {
	public PMCollectionReq_T value;

	public PMCollectionReq_THolder() {
	}

	public PMCollectionReq_THolder(final PMCollectionReq_T initial) {
		value = initial;
	}
}
