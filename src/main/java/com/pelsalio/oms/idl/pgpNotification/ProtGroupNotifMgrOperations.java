/*
 * Declares five callbacks that each take event data plus a trailing int: a ProtectionGroup_T, a
 * PGPname_T with its ProtectionGroupType_T, a String array with a ProtectionGroup_T, a
 * SwitchData_T or a PSEEvent_T. All return void and declare no checked exception.
 */
package com.pelsalio.oms.idl.pgpNotification;

import com.pelsalio.oms.idl.FaultEventNotification.PSEEvent_T;
import com.pelsalio.oms.idl.dsCommon.PGPname_T;
import com.pelsalio.oms.idl.dsPGPdata.ProtectionGroupType_T;
import com.pelsalio.oms.idl.dsPGPdata.ProtectionGroup_T;
import com.pelsalio.oms.idl.dsPGPdata.SwitchData_T;

public interface ProtGroupNotifMgrOperations {
    void notifyPGPCreation(ProtectionGroup_T p0, int p1);

    void notifyPGPDeletion(PGPname_T p0, ProtectionGroupType_T p1, int p2);

    void notifyPGPAVC(java.lang.String[] p0, ProtectionGroup_T p1, int p2);

    void notifyProtectionSwitch(SwitchData_T p0, int p1);

    void notifyFaultEventProtectionSwitch(PSEEvent_T p0, int p1);
} // interface ProtGroupNotifMgrOperations
