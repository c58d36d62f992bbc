/*
 * Declares two calls, activate and deactivate, that each take an NCEvent and may fail with
 * ProcessingFailureException_T.
 */
package com.pelsalio.oms.idl.dsNCmgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;

public interface NCmgr_S_IOperations
{ 
	public void activateNC(NCEvent NCData)throws ProcessingFailureException_T;
	public void deactivateNC(NCEvent NCData)throws ProcessingFailureException_T;
	
}
