/*
 * Holds one preplan group row: its ID and name, four state objects and a user ID. Two of the state
 * objects share the type SelectedExecutionState_T. getPreplanGroupList returns these rows inside
 * PreplanGroupList_THolder.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

public class PreplanGroup_T implements Serializable
{
    private static final long serialVersionUID = 1L;
    public long preplanGroupId;
    public String preplanGroupName;
    public RS_RI_State_T rsriState;
    public ExecutionStatus_T executionStatus;
    public SelectedExecutionState_T selExecutionState;
    public SelectedExecutionState_T curExecutionState;
    public String userId;

    public PreplanGroup_T()
    {
        // Only the two Strings get empty defaults. The four state references stay null and
        // preplanGroupId stays zero.
        preplanGroupName = "";
        userId = "";
    } //-- PreplanGroup_T()

    /**
     * Stores each argument as given, with no null checks.
     */
    public PreplanGroup_T(long preplanGroupId, String preplanGroupName, RS_RI_State_T rsriState, ExecutionStatus_T executionStatus, SelectedExecutionState_T selExecutionState, SelectedExecutionState_T curExecutionState, String userId)
    {
        this.preplanGroupId = preplanGroupId;
        this.preplanGroupName = preplanGroupName;
        this.rsriState = rsriState;
        this.executionStatus = executionStatus;
        this.selExecutionState = selExecutionState;
        this.curExecutionState = curExecutionState;
        this.userId = userId;
    } //-- PreplanGroup_T(long, java.lang.String, RS_RI_State_T, ExecutionStatus_T, SelectedExecutionState_T, SelectedExecutionState_T, java.lang.String)

} // -- com.pelsalio.oms.idl.preplanBrowser.PreplanGroup_T
