/*
 * Adds three request-plus-callback calls to the base manager operations. User label and owner
 * changes report through Void_I_CB, and parameter changes through NE_I_CB. Only setNEparams_dsc
 * declares ProcessingFailureException_T.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.dsInfcGlobal.Void_I_CB;

public interface NEmgr_DSC_IOperations extends NEmgr_IOperations {
	void setNEuserLabel_dsc(SetNEuserLabelReq_T setNEuserLabelReq,
			Void_I_CB void_CB);

	void setNEowner_dsc(SetNEownerReq_T setNEownerReq, Void_I_CB void_CB)
			;

	void setNEparams_dsc(NEParametersInfo_T neParametersInfo,
			NE_I_CB ne_CB) throws ProcessingFailureException_T;
}
