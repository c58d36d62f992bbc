/*
 * Callback-style manager calls: each returns void, so results come back through the callback
 * argument rather than a return value.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.dsCommon.TPmuxGroupName_T;
import com.pelsalio.oms.idl.dsInfcGlobal.Void_I_CB;
import com.pelsalio.oms.idl.dsTPdata.Leg_T;

public interface TPmgr_DSC_IOperations extends TPmgr_IOperations {
   void setTPuserLabel_dsc(SetTPuserLabelReq_T request, Void_I_CB callback);

   void setTPowner_dsc(SetTPownerReq_T request, Void_I_CB callback);

   void getTP_dsc(GetTPreq_T request, TP_I_CB callback);

   void setTPData_dsc(SetTPdataReq_T request, TP_I_CB callback);

   /**
    * Unlike the get and set calls, this may also throw ProcessingFailureException_T, so callers
    * must handle both the throw and the callback.
    */
   void createTP_dsc(CreateTPReq_T request, TP_I_CB callback) throws ProcessingFailureException_T;

   void removeTP_dsc(RemoveTPReq_T request, TP_I_CB callback) throws ProcessingFailureException_T;

   /**
    * The answer arrives as a TPmuxGroupResp_T that separates successLegList from failedLegList.
    */
   void addLegs_dsc(TPmuxGroupName_T groupName, Leg_T[] legs, TPmuxGroup_I_CB callback) throws ProcessingFailureException_T;

   void removeLegs_dsc(TPmuxGroupName_T groupName, Leg_T[] legs, TPmuxGroup_I_CB callback) throws ProcessingFailureException_T;

   void getWLTDPowerData_dsc(GetWLTDTPsReq_T request, WLTDTP_I_CB callback);
}
