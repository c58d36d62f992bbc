/*
 * A holder that passes one GetPMDataReportReq_T to or from a call through its public value field.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public class GetPMDataReportReq_THolder implements Serializable {
	public GetPMDataReportReq_T value;

	public GetPMDataReportReq_THolder() {
	}

	public GetPMDataReportReq_THolder(final GetPMDataReportReq_T initial) {
		value = initial;
	}
}
