package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;

/** A specialized version of the TCA profile manager
*
* This version adds create, delete and set operations for TCA profiles
*/
public interface TCAProfileMgr_S_IOperations extends TCAProfileMgr_IOperations {

    /** Method to create a TCA Profile instance
     *
     * @param req a structure used to communicate profile creation parameters
     *
     * @throws ProcessingFailureException_T Thrown when the request failed
     */

    public void createTCAProfile(CreateTCAProfileReq_T req) throws ProcessingFailureException_T;

    /** Method to delete a TCA Profile instance
     *
     * @param del_req a structure used to identify the TCA profile to delete
     *
     * @throws ProcessingFailureException_T Thrown when the request failed
     */

    public void deleteTCAProfile(DeleteTCAProfileReq_T del_req) throws ProcessingFailureException_T;

    /**
     * Gets a list of TCA Profile Summary items
     * @param req specifies the profile items to retrieve
     * @param tca_profile_list holder receiving the retrieved list
     *
     * @throws ProcessingFailureException_T Thrown when the request failed
     */
    void getTCAProfileItemList(GetTCAProfileItemListReq_T req,
        GetTCAProfileItemListResp_THolder tca_profile_list) throws
        ProcessingFailureException_T;

    /** Method to set the value of an TCA Profile
     *
     * @param req a structure used to communicate the desired profile level quantities.
     *
     * @throws ProcessingFailureException_T Thrown when the request failed
     */
    public void setTCAProfile(SetTCAProfileReq_T req)
        throws ProcessingFailureException_T;

    /**
     * Counterpart of setTCAProfile that takes a SetTPTCAProfileReq_T request and reports failure
     * through ProcessingFailureException_T.
     */
    public void setTCATPProfile(SetTPTCAProfileReq_T req)
        throws ProcessingFailureException_T;

    /** Method to retrieve the TCA profile assignments for a list of NEs
    *
    * @param req specifies the NEs for which profile assignments are requested.
    * @param num_to_get specifies the number of items to return in the response
    * @param tca_profile_assign_list The list of TCA profile assignments retrieved
    * @param iter An instance of the interface used to iterate through the list of assignments
    */

    void getTCAAssignments_si(GetTCAProfileAssignmentReq_T req, int num_to_get, TCAProfileAssignmentList_THolder tca_profile_assign_list,
            com.pelsalio.oms.idl.dsProfileMgnt.TCAProfileAssign_I_IterHolder iter) throws ProcessingFailureException_T;

}
