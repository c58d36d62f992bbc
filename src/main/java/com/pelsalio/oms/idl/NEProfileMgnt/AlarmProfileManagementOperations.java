/*
 * Declares the alarm-profile operations an implementation must provide: listing, creating,
 * deleting, reading and writing profiles, reading and setting assignments, and enabling or
 * disabling a profile on one NE. Each of the nine methods takes a MessageHeader_T first and
 * declares only ProcessingFailureException. Results come back in two ways. getProfileList and
 * getProfileItemList fill the value of a holder that the caller supplies, while getAssignments
 * returns its array directly.
 */
package com.pelsalio.oms.idl.NEProfileMgnt;

import com.pelsalio.oms.idl.profileDefs.AlarmProfileGroup_T;
import com.pelsalio.oms.idl.profileDefs.AlarmProfileItemList_THolder;
import com.pelsalio.oms.idl.profileDefs.AlarmProfileItem_T;

public interface AlarmProfileManagementOperations 
{

  //NE Profile Management
  void getProfileList (com.pelsalio.oms.idl.globalDefs.MessageHeader_T p_msgheader, int p_maxCount, java.lang.String p_neType, java.lang.String p_neNames[], AlarmProfileGroup_T p_profileGroup[], AlarmProfileSummaryList_THolder p_profileList) throws ProcessingFailureException;

  //create an empty profile
  void createProfile (com.pelsalio.oms.idl.globalDefs.MessageHeader_T p_msgheader, java.lang.String p_neType, java.lang.String p_profileName, AlarmProfileGroup_T p_profileGroup, java.lang.String p_collection) throws ProcessingFailureException;

  //delete profiles
  void deleteProfiles (com.pelsalio.oms.idl.globalDefs.MessageHeader_T p_msgheader, AlarmProfileSummary_T p_profileList[]) throws ProcessingFailureException;

  /**
   * Returns nothing. The items arrive in p_profileItemList.value, so the caller passes the holder
   * in and reads it after the call.
   */
  void getProfileItemList (com.pelsalio.oms.idl.globalDefs.MessageHeader_T p_msgheader, AlarmProfileSummary_T p_profile, AlarmProfileItemList_THolder p_profileItemList) throws ProcessingFailureException;
  /**
   * Takes the description and the items as a plain array, whereas getProfileItemList delivers
   * items through a holder.
   */
  void setProfile (com.pelsalio.oms.idl.globalDefs.MessageHeader_T p_msgheader, AlarmProfileSummary_T p_profile, java.lang.String p_description, AlarmProfileItem_T p_profileItemList[]) throws ProcessingFailureException;


  //method for getting the assignment
  AlarmProfileAssignment_T[] getAssignments (com.pelsalio.oms.idl.globalDefs.MessageHeader_T p_msgheader, int p_maxCount, AlarmProfileSummary_T p_profile) throws ProcessingFailureException;

  //method for enabling a single profile
  void enableProfile (com.pelsalio.oms.idl.globalDefs.MessageHeader_T p_msgheader, java.lang.String p_neType, java.lang.String p_neName, java.lang.String p_profileName) throws ProcessingFailureException;

  //method for disabling a single profile
  void disableProfile (com.pelsalio.oms.idl.globalDefs.MessageHeader_T p_msgheader, java.lang.String p_neType, java.lang.String p_neName, java.lang.String p_profileName) throws ProcessingFailureException;

  //method for setting an assignment
  void setAssignment (com.pelsalio.oms.idl.globalDefs.MessageHeader_T p_msgheader, AlarmProfileSummary_T p_profile, java.lang.String p_assignment) throws ProcessingFailureException;
} // interface AlarmProfileManagementOperations
