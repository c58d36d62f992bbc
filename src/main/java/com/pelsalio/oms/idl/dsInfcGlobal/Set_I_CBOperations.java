/*
 * Callback contract with two outcomes: dsResponse receives a ParametersResp_T result, and
 * dsException receives an ExcpResp_T failure.
 */
package com.pelsalio.oms.idl.dsInfcGlobal;

import com.pelsalio.oms.idl.dsCommon.ExcpResp_T;
import com.pelsalio.oms.idl.dsCommon.ParametersResp_T;

public interface Set_I_CBOperations {
	void dsResponse(ParametersResp_T response);
	
	void dsException(ExcpResp_T exception);
}
