/*
 * Declares create, update and delete for alarm profiles; all three return void, so createProfile
 * hands back no handle, and each reports failure by throwing ProcessingFailureException.
 */
package com.pelsalio.oms.idl.OMSProfileMgnt;

public abstract interface AlarmProfileManagementOperations
{
	/**
	 * Takes an array of integer handles, so several profiles can be named in one call.
	 */
	public abstract void deleteProfiles(
			com.pelsalio.oms.idl.globalDefs.MessageHeader_T _msgHeader,
			int _uniqueHandle[])throws com.pelsalio.oms.idl.OMSProfileMgnt.ProcessingFailureException;

	
	public abstract void createProfile(
			com.pelsalio.oms.idl.globalDefs.MessageHeader_T _msgHeader,
			java.lang.String _neType, java.lang.String _neVersion,
			java.lang.String _profileName, com.pelsalio.oms.idl.profileDefs.ProfileType_T _profileType,
			com.pelsalio.oms.idl.profileDefs.ProfileUser_T _profileUser,
			com.pelsalio.oms.idl.profileDefs.AlarmProfileGroup_T _profileGroup,
			com.pelsalio.oms.idl.profileDefs.AlarmProfileItem_T _profileData[])throws com.pelsalio.oms.idl.OMSProfileMgnt.ProcessingFailureException;

	/**
	 * Unlike createProfile, the profile is picked by handle, and no NE type, version, type, user
	 * or group is passed.
	 */
	public abstract void updateProfile(
			com.pelsalio.oms.idl.globalDefs.MessageHeader_T _msgHeader,
			int _uniqueHandle, java.lang.String _profileName,
			com.pelsalio.oms.idl.profileDefs.AlarmProfileItem_T _profileData[])throws com.pelsalio.oms.idl.OMSProfileMgnt.ProcessingFailureException;

		
}
