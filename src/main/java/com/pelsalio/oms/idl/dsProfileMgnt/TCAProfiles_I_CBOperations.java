/*
 * A profile query made through getTCAProfiles_dsc ends in one of two calls: a response or an
 * exception.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

public interface TCAProfiles_I_CBOperations {

    void dsResponse(GetTCAProfilesResp_T resp);

    void dsException(com.pelsalio.oms.idl.dsCommon.ExcpResp_T excp_resp);

} // interface TCAProfiles_I_CBOperations
