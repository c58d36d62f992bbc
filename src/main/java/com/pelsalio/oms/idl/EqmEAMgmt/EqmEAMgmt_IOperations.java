/*
 * Single request to sync equipment for an int argument. It reports failure only through
 * ProcessingFailureException_T.
 */
package com.pelsalio.oms.idl.EqmEAMgmt;

public interface EqmEAMgmt_IOperations
{
	void syncEquipment (int e)
		throws com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
}
