/*
 * Defines the callbacks a TerminationPointNotifMgr implementation receives, since that interface
 * adds nothing of its own. Termination points and TPmuxGroups each get creation and deletion
 * calls: creations pass the full data object, deletions pass only names. Every method returns
 * void, declares no checked exception and ends with an int neId, so an implementation reports no
 * result and can fail only through unchecked exceptions.
 */
package com.pelsalio.oms.idl.tpNotification;

import com.pelsalio.oms.idl.dsCommon.TPPoolName_T;
import com.pelsalio.oms.idl.dsCommon.TPmuxGroupName_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.dsTPdata.Leg_T;
import com.pelsalio.oms.idl.dsTPdata.TPConnectionState_T;
import com.pelsalio.oms.idl.dsTPdata.TPmuxGroup_T;
import com.pelsalio.oms.idl.dsTPdata.TerminationPoint_T;

public interface TerminationPointNotifMgrOperations
{
    public abstract void notifyTPCreation(
            TerminationPoint_T tpPtr,
            int neId);

    public abstract void 
    notifyTPDeletion(
            TPname_T tpName, 
            TPPoolName_T neName,
            int neId);

    public abstract void
    notifyTPStateChange(
            TPname_T tpName, 
            TPConnectionState_T connectionState,
            int neId); 
    
    public abstract void
    notifyTPAVC(
        String[] avcList, 
        TerminationPoint_T tpData,
        int neId);
       
    public abstract void notifyTPmuxGroupCreation(
            TPmuxGroup_T muxData,
           int neId);

    public abstract void notifyTPmuxGroupDeletion(
            TPmuxGroupName_T muxgroupName,
            int neId);

    public abstract void 
    notifyLegAllocationChange(
            TPmuxGroupName_T muxGroupName, 
            Leg_T[] legList,
            int neId);
}
