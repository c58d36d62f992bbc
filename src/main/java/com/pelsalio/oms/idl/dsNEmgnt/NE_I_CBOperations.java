/*
 * Callback contract: dsResponse is overloaded by argument type, NEresp_T or FailedParameterInfo_T,
 * and dsException takes an ExcpResp_T.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

import com.pelsalio.oms.idl.dsCommon.ExcpResp_T;

public interface NE_I_CBOperations {
	void dsResponse(NEresp_T ne_list);

	void dsResponse(FailedParameterInfo_T param_list);

	void dsException(ExcpResp_T exception_resp);
}
