/*
 * Holds one preplan plan row: ID, name, four state objects, user ID and the name of its group.
 * Both PreplanPlanBrowser_IOperations queries return rows of this type.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

public class PreplanPlan_T implements Serializable
{
    private static final long serialVersionUID = 1L;
    public long preplanPlanId;
    public String preplanPlanName;
    public RS_RI_State_T rsriState;
    public ExecutionStatus_T executionStatus;
    public SelectedExecutionState_T selExecutionState;
    public SelectedExecutionState_T curExecutionState;
    public String userId;
    public String preplanGroupName;

    public PreplanPlan_T()
    {
        // Only the three Strings get empty defaults. The four state references stay null and
        // preplanPlanId stays zero.
        preplanPlanName = "";
        userId = "";
        preplanGroupName = "";
    } //-- PreplanPlan_T()

    /**
     * preplanGroupName comes last, after userId. Both are Strings, so swapping them compiles
     * without complaint.
     */
    public PreplanPlan_T(long preplanPlanId, String preplanPlanName, RS_RI_State_T rsriState, ExecutionStatus_T executionStatus, SelectedExecutionState_T selExecutionState, SelectedExecutionState_T curExecutionState, String userId, String preplanGroupName)
    {
        this.preplanPlanId = preplanPlanId;
        this.preplanPlanName = preplanPlanName;
        this.rsriState = rsriState;
        this.executionStatus = executionStatus;
        this.selExecutionState = selExecutionState;
        this.curExecutionState = curExecutionState;
        this.userId = userId;
        this.preplanGroupName = preplanGroupName;
    } //-- PreplanPlan_T(long, java.lang.String, RS_RI_State_T, ExecutionStatus_T, SelectedExecutionState_T, SelectedExecutionState_T, java.lang.String, java.lang.String)

} // -- com.pelsalio.oms.idl.preplanBrowser.PreplanPlan_T
