/*
 * Declares the synchronous alarm profile calls. Each call takes a request record and reports
 * failure through ProcessingFailureException_T. Calls that change profiles return nothing. The two
 * queries return results by setting the value of holder parameters the caller passes in, because a
 * Java method cannot rebind the caller's own reference. AlarmProfileMgr_S_I joins these calls to
 * the common AlarmProfileMgr_I base.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;

/** public interface for AlarmProfileMgr_S_IOperations */
public interface AlarmProfileMgr_S_IOperations extends AlarmProfileMgr_IOperations
{

    // operations
    void createAlarmProfile(
        CreateAlarmProfileReq_T createAlarmProfileReq_in
    ) throws ProcessingFailureException_T;

    /**
     * The request names a profile by NEname_T, group and name, the same fields as a create
     * request.
     */
    void deleteAlarmProfile(
        DeleteAlarmProfileReq_T deleteAlarmProfileReq_in
    ) throws ProcessingFailureException_T;

    /**
     * The caller passes the response holder, and the response is read from its value field after
     * the call.
     */
    void getAlarmProfileItemList(
        GetAlarmProfileItemListReq_T getAlarmProfileItemListReq_in,
        GetAlarmProfileItemListResp_THolder getAlarmProfileItemListResp_out
    ) throws ProcessingFailureException_T;

    /**
     * The request type is not shown here. Failure surfaces as the declared exception.
     */
    void setAlarmProfile(
        SetAlarmProfileReq_T setAlarmProfileReq_in
    ) throws ProcessingFailureException_T;

    /**
     * Has two output holders: one for an assignment array and one for an
     * AlarmProfileAssign_I_Iter. That iterator's next_n fills the same kind of list holder. The
     * int argument has no range defined in this interface.
     */
    void getAlarmAssignments_si(
        GetAlarmProfileAssignmentReq_T getAlarmProfileAssignmentReq_in,
        int whatAlarmProfileAssignmentsToRequest_in,
        AlarmProfileAssignmentList_THolder alarmProfileAssignmentList_out,
        AlarmProfileAssign_I_IterHolder alarmProfileAssignIter_out
    ) throws ProcessingFailureException_T;

    /**
     * The request has no profile group, unlike create or delete, so a profile is picked by element
     * and name alone.
     */
    void enableAlarmProfile(
        EnableAlarmProfileReq_T enableAlarmProfileReq_in
    ) throws ProcessingFailureException_T;

    /**
     * Takes the same three fields as enable: NEname_T, header and profile name.
     */
    void disableAlarmProfile(
        DisableAlarmProfileReq_T disableAlarmProfileReq_in
    ) throws ProcessingFailureException_T;

    /**
     * The only call here that changes assignments. The query above reads them.
     */
    void setAlarmAssignment(
        SetAlarmProfileAssignmentReq_T setAlarmProfileAssignmentReq_in
    ) throws ProcessingFailureException_T;

}  // interface AlarmProfileMgr_S_IOperations
