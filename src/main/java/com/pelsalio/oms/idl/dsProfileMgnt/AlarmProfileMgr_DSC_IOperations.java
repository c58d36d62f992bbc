package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;

/** public interface for AlarmProfileMgr_DSC_IOperations */
public interface AlarmProfileMgr_DSC_IOperations extends AlarmProfileMgr_IOperations
{

    // operations
    void getAlarmProfiles_dsc(
        GetAlarmProfilesReq_T getAlarmProfilesReq_in,
        AlarmProfiles_I_CB cb_in
    ) throws ProcessingFailureException_T;

}  // interface AlarmProfileMgr_DSC_IOperations
