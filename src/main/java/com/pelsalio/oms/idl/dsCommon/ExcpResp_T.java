/*
 * Serializable reply record made of a RequestHeader_T, a DScommonExceptionType_T and an
 * errorReason string. The header and exception type start null and only errorReason starts empty;
 * the constructor's exception parameter fills the exceptionType field.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class ExcpResp_T implements Serializable {
	private static final long serialVersionUID = 1L;

	public
	ExcpResp_T () {
	};

	public
	ExcpResp_T (
		RequestHeader_T header,
		DScommonExceptionType_T exception,
		String errorReason
	) {
		this.header = header;
		this.exceptionType = exception;
		this.errorReason = errorReason;
	}
		
	public RequestHeader_T header;
	
	public DScommonExceptionType_T exceptionType;
	
	public String errorReason = "";
}
