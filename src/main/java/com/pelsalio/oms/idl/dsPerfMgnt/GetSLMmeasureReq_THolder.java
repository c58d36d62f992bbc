/*
 * A holder that passes one GetSLMmeasureReq_T to or from a call through its public value field.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public class GetSLMmeasureReq_THolder implements Serializable {
	public GetSLMmeasureReq_T value;

	public GetSLMmeasureReq_THolder() {
	}

	public GetSLMmeasureReq_THolder(final GetSLMmeasureReq_T initial) {
		value = initial;
	}
}
