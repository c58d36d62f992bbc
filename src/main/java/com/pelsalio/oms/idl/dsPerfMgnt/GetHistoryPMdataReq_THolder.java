/*
 * A holder that passes one GetHistoryPMdataReq_T to or from a call through its public value field.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public class GetHistoryPMdataReq_THolder implements Serializable {
	public GetHistoryPMdataReq_T value;

	public GetHistoryPMdataReq_THolder() {
	}

	public GetHistoryPMdataReq_THolder(final GetHistoryPMdataReq_T initial) {
		value = initial;
	}
}
