/*
 * Declares create, update and delete for TCA profiles; all return void, so no handle comes back
 * from createProfile, and failures arrive as ProcessingFailureException.
 */
package com.pelsalio.oms.idl.OMSProfileMgnt;

public abstract interface TCAProfileManagementOperations
{
	/**
	 * Operation deleteProfiles
	 */
	public abstract void deleteProfiles(
			com.pelsalio.oms.idl.globalDefs.MessageHeader_T _msgHeader,
			int _uniqueHandle[])throws com.pelsalio.oms.idl.OMSProfileMgnt.ProcessingFailureException;

	/**
	 * Operation createProfile
	 */
	public abstract void createProfile(
			com.pelsalio.oms.idl.globalDefs.MessageHeader_T _msgHeader,
			java.lang.String _neType, java.lang.String _neVersion,
			java.lang.String _profileName, com.pelsalio.oms.idl.profileDefs.ProfileType_T _profileType,
			com.pelsalio.oms.idl.profileDefs.ProfileUser_T _profileUser,
			com.pelsalio.oms.idl.profileDefs.TCAProfileGroup_T _profileGroup,
			com.pelsalio.oms.idl.OMSProfileMgnt.TCAProfileTemplateItem_T _tcaItem[])throws com.pelsalio.oms.idl.OMSProfileMgnt.ProcessingFailureException;
	
	/**
	 * Picks the profile by handle and passes a name and TCAProfileTemplateItem_T entries; unlike
	 * createProfile it takes no NE type, version, profile type, user or group.
	 */
	public abstract void updateProfile(
			com.pelsalio.oms.idl.globalDefs.MessageHeader_T _msgHeader,
			int _uniqueHandle, java.lang.String _profileName,
			com.pelsalio.oms.idl.OMSProfileMgnt.TCAProfileTemplateItem_T _tcaData[])throws com.pelsalio.oms.idl.OMSProfileMgnt.ProcessingFailureException;

	
}
