/*
 * Declares the TCA profile assignment calls: listing profiles by NE type, version and groups,
 * downloading profiles, and setTPProfiles. Each returns void and signals failure with
 * ProcessingFailureException, and listing results come back only through the
 * TCAProfileSummaryList_THolder the caller passes in.
 */
package com.pelsalio.oms.idl.OMSProfileMgnt;

public abstract interface TCAProfileAssignmentOperations
{
	/**
	 * Operation getProfiles
	 */
	public abstract void getProfiles(
			com.pelsalio.oms.idl.globalDefs.MessageHeader_T _msgHeader,
			java.lang.String _neType, java.lang.String _neVersion,
			com.pelsalio.oms.idl.profileDefs.TCAProfileGroup_T _profileGroup[],
			com.pelsalio.oms.idl.OMSProfileMgnt.TCAProfileSummaryList_THolder _summary)
			throws com.pelsalio.oms.idl.OMSProfileMgnt.ProcessingFailureException;

	
	/**
	 * Takes three separate arrays of NE names, profile names and handles.
	 */
	public abstract void downloadProfiles(
			com.pelsalio.oms.idl.globalDefs.MessageHeader_T _msgHeader,
			java.lang.String _neName[], java.lang.String _profileName[],
			int _uniqueHandle[])
			throws com.pelsalio.oms.idl.OMSProfileMgnt.ProcessingFailureException;
	/**
	 * Operation setTPProfiles
	 */
	public abstract void setTPProfiles(
			com.pelsalio.oms.idl.globalDefs.MessageHeader_T _msgHeader,
			java.lang.String _neName[], java.lang.String tpName[], short _nTpId,
			java.lang.String _profileName,
			int _uniqueHandle)
			throws com.pelsalio.oms.idl.OMSProfileMgnt.ProcessingFailureException;
	

}
