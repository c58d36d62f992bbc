/*
 * Declares the callback that getAlarmProfiles_dsc receives as cb_in. Results arrive through
 * dsResponse.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.ExcpResp_T;

/** public interface for AlarmProfiles_I_CBOperations */
public interface AlarmProfiles_I_CBOperations
{

    // operations
    void dsResponse(
        GetAlarmProfilesResp_T getAlarmProfilesResp_in
    );

    /**
     * Carries failure as an ExcpResp_T argument rather than a thrown exception. Like dsResponse,
     * it returns nothing.
     */
    void dsException(
        ExcpResp_T excpResp_in
    );

}  // interface AlarmProfiles_I_CBOperations
