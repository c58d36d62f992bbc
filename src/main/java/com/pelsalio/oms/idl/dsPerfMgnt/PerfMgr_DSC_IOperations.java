/*
 * Declares the callback-style operations: each takes a request object and a callback, and returns
 * nothing rather than filling holder out-params. It extends the empty PerfMgr_IOperations, so
 * these four methods are the whole contract.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;

public interface PerfMgr_DSC_IOperations extends /*End of inheritance*/ PerfMgr_IOperations /*Start of operations defined in this interface*/
{
	public void disablePMData_dsc(
			PMTPreq_T req,
			PMTP_I_CB _cb);

	public void enablePMData_dsc(
			PMTPreq_T req,
			boolean checkThreshold,
			PMTP_I_CB _cb);

	public void setTCATPParameter_dsc(
			SetTCATPreq_T req,
			TCAP_I_CB _cb);

	/**
	 * Only this operation declares ProcessingFailureException_T, so a failure here can also be
	 * thrown straight back to the caller.
	 */
	public void getCurrentPMData_dsc(
			PMCurrentPMDatareq_T req,
			PMCurrentPMData_I_CB _cb) throws ProcessingFailureException_T;

}
