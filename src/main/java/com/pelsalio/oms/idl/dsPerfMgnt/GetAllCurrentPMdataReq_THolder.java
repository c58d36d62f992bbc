/*
 * A holder that passes one GetAllCurrentPMdataReq_T by reference through its public value field.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public class GetAllCurrentPMdataReq_THolder implements Serializable {
	public GetAllCurrentPMdataReq_T value;

	public GetAllCurrentPMdataReq_THolder() {
	}

	public GetAllCurrentPMdataReq_THolder(final GetAllCurrentPMdataReq_T initial) {
		value = initial;
	}
}
