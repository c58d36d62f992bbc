/*
 * Declares TCA-profile operations that mirror the alarm ones, using TCA types, but with only six
 * methods. There is no enable, disable or setAssignment. Each method takes a MessageHeader_T first
 * and declares only ProcessingFailureException.
 */
package com.pelsalio.oms.idl.NEProfileMgnt;

import com.pelsalio.oms.idl.profileDefs.TCAProfileGroup_T;
import com.pelsalio.oms.idl.profileDefs.TCAProfileItemList_THolder;
import com.pelsalio.oms.idl.profileDefs.TCAProfileItem_T;

public interface TCAProfileManagementOperations 
{

  //TCA Profile Management
  void getProfileList (com.pelsalio.oms.idl.globalDefs.MessageHeader_T p_msgheader, int p_maxCount, java.lang.String p_neType, java.lang.String p_neNames[], TCAProfileGroup_T p_profileGroup[], TCAProfileSummaryList_THolder p_profileList) throws ProcessingFailureException;

  //create an empty profile
  void createProfile (com.pelsalio.oms.idl.globalDefs.MessageHeader_T p_msgheader, java.lang.String p_neType, java.lang.String p_profileName, TCAProfileGroup_T p_profileGroup, java.lang.String p_collection) throws ProcessingFailureException;

  //delete profiles
  void deleteProfiles (com.pelsalio.oms.idl.globalDefs.MessageHeader_T p_msgheader, TCAProfileSummary_T p_profileList[]) throws ProcessingFailureException;

  /**
   * Returns nothing. The items come back in p_profileItemList.value, which the caller reads after
   * the call.
   */
  void getProfileItemList (com.pelsalio.oms.idl.globalDefs.MessageHeader_T p_msgheader, TCAProfileSummary_T p_profile, TCAProfileItemList_THolder p_profileItemList) throws ProcessingFailureException;

  /**
   * Takes the items as a plain array, unlike getProfileItemList, which fills a holder.
   */
  void setProfile (com.pelsalio.oms.idl.globalDefs.MessageHeader_T p_msgheader, TCAProfileSummary_T p_profile, java.lang.String p_description, TCAProfileItem_T p_profileItemList[]) throws ProcessingFailureException;


  //method for getting the assignment
  TCAProfileAssignment_T[] getAssignments (com.pelsalio.oms.idl.globalDefs.MessageHeader_T p_msgheader, int p_maxCount, TCAProfileSummary_T p_profile) throws ProcessingFailureException;
} // interface TCAProfileManagementOperations
