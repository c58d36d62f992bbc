/*
 * Callback contract for results that carry no parameters: dsResponse gets a VoidResp_T and
 * dsException gets an ExcpResp_T.
 */
package com.pelsalio.oms.idl.dsInfcGlobal;

import com.pelsalio.oms.idl.dsCommon.ExcpResp_T;
import com.pelsalio.oms.idl.dsCommon.VoidResp_T;

public interface Void_I_CBOperations {
	void dsResponse(VoidResp_T response);
	
	void dsException(ExcpResp_T exception);
}
