package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;

/** A DSC version of the TCA profile manager
*
*/
public interface TCAProfileMgr_DSC_IOperations extends TCAProfileMgr_IOperations {
    /** Method to retrieve the TCA profiles and thresholds for a list of NEs
    *
    * @param req specifies the NEs and the type of profiles to include in the response
    * @param reply_cb An instance of the TCAProfiles_I_CB interface used to return the query results
    */

    void getTCAProfiles_dsc(GetTCAProfilesReq_T req, TCAProfiles_I_CB reply_cb) throws ProcessingFailureException_T;

} // interface TCAProfileMgr_DSC_IOperations
