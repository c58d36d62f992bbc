/*
 * Holds one preplan assignment row as 21 public fields: association, service connection and
 * preplan connection IDs, their order IDs and names, two rates, customer, preference, several
 * state objects, user, alarm status, plan name, a manual fault-marking flag and a restoration
 * trigger. getPrePlanAssignmentList and getNonPreplanPlanMembersList both return rows of this
 * type, packed in PrePlanAssignmentList_THolder. Objects are either created empty and filled field
 * by field, or built in one step by the 21-argument constructor.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

public class PrePlanAssignment_T implements Serializable
{
    private static final long serialVersionUID = 1L;
    public long preplanAssociationId;
    public long serviceConnectionId;
    public long preplanConnectionId;
    /**
     * Order IDs are int here, while PPRSJeopardy_T keeps preplanConnectionOrderId as long. Copying
     * that value across needs an explicit narrowing cast.
     */
    public int serviceConnectionOrderId;
    public String serviceConnectionOrderNumber;
    public int preplanConnectionOrderId;
    public String serviceConnectionName;
    public String preplanConnectionName;
    /**
     * Rates are short and must fit in -32768..32767. A cast from a larger int wraps silently.
     */
    public short connectionRate;
    public short serviceRate;
    public String customerName;
    public int preplanPreference;
    public RS_RI_State_T rsriState;
    public ExecutionStatus_T executionStatus;
    public SelectedExecutionState_T selExecutionState;
    public SelectedExecutionState_T curExecutionState;
    public String userId;
    public AlarmStatus_T alarmStatus;
    public String preplanPlanName;
    public boolean manualFaultMarkingStatus;
    public RestorationTrigger_T restorationTrigger;

    public PrePlanAssignment_T()
    {
        // Only the six Strings get empty defaults. The six state, alarm and trigger references
        // stay null until they are set.
        serviceConnectionOrderNumber = "";
        serviceConnectionName = "";
        preplanConnectionName = "";
        customerName = "";
        userId = "";
        preplanPlanName = "";
    } //-- PrePlanAssignment_T()

    /**
     * Arguments follow field declaration order. Adjacent parameters of the same type, such as the
     * three leading longs, can be swapped without a compile error.
     */
    public PrePlanAssignment_T(long preplanAssociationId, long serviceConnectionId, long preplanConnectionId, int serviceConnectionOrderId, String serviceConnectionOrderNumber, int preplanConnectionOrderId, String serviceConnectionName, String preplanConnectionName, short connectionRate, short serviceRate, String customerName, int preplanPreference, RS_RI_State_T rsriState, ExecutionStatus_T executionStatus, SelectedExecutionState_T selExecutionState, SelectedExecutionState_T curExecutionState, String userId, AlarmStatus_T alarmStatus, String preplanPlanName, boolean manualFaultMarkingStatus, RestorationTrigger_T restorationTrigger)
    {
        this.preplanAssociationId = preplanAssociationId;
        this.serviceConnectionId = serviceConnectionId;
        this.preplanConnectionId = preplanConnectionId;
        this.serviceConnectionOrderId = serviceConnectionOrderId;
        this.serviceConnectionOrderNumber = serviceConnectionOrderNumber;
        this.preplanConnectionOrderId = preplanConnectionOrderId;
        this.serviceConnectionName = serviceConnectionName;
        this.preplanConnectionName = preplanConnectionName;
        this.connectionRate = connectionRate;
        this.serviceRate = serviceRate;
        this.customerName = customerName;
        this.preplanPreference = preplanPreference;
        this.rsriState = rsriState;
        this.executionStatus = executionStatus;
        this.selExecutionState = selExecutionState;
        this.curExecutionState = curExecutionState;
        this.userId = userId;
        this.alarmStatus = alarmStatus;
        this.preplanPlanName = preplanPlanName;
        this.manualFaultMarkingStatus = manualFaultMarkingStatus;
        this.restorationTrigger = restorationTrigger;
    } //-- PrePlanAssignment_T(long, long, long, int, java.lang.String, int, java.lang.String, java.lang.String, short, short, java.lang.String, int, RS_RI_State_T, ExecutionStatus_T, SelectedExecutionState_T, SelectedExecutionState_T, java.lang.String, AlarmStatus_T, java.lang.String, boolean, RestorationTrigger_T)

} // -- com.pelsalio.oms.idl.preplanBrowser.PrePlanAssignment_T
