/*
 * Declares the alarm profile assignment calls. Both return void and report failure by throwing
 * ProcessingFailureException, whose exceptionType carries the failure code.
 */
package com.pelsalio.oms.idl.OMSProfileMgnt;

public abstract interface AlarmProfileAssignmentOperations
{
	/**
	 * Results come back only through _summary: the caller supplies a holder and reads its value
	 * array after the call returns.
	 */
	public abstract void getProfiles(
			com.pelsalio.oms.idl.globalDefs.MessageHeader_T _msgHeader,
			java.lang.String _neType, java.lang.String _neVersion,
			com.pelsalio.oms.idl.profileDefs.AlarmProfileGroup_T _profileGroup[],
			com.pelsalio.oms.idl.OMSProfileMgnt.AlarmProfileSummaryList_THolder _summary)throws com.pelsalio.oms.idl.OMSProfileMgnt.ProcessingFailureException;

	
	public abstract void downloadProfiles(
	                                      com.pelsalio.oms.idl.globalDefs.MessageHeader_T _msgHeader, 
	                                      java.lang.String _neName[], java.lang.String _profileName[], 
	                                      int _uniqueHandle[]) 
	                         throws com.pelsalio.oms.idl.OMSProfileMgnt.ProcessingFailureException;
	
}
