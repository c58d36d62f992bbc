/*
 * Declares four queries whose results come back through holder arguments rather than return
 * values. Each method returns void, so callers pass in holder objects and read their value fields
 * only after the call returns normally. All four can fail with GenericCorbaException.
 */
package com.pelsalio.oms.idl.pgpBrowser;

import com.pelsalio.oms.idl.connectionDefs.ConnectionEndPoints_T;
import com.pelsalio.oms.idl.protectionGroupDefs.ProtSwitchInfoList_THolder;
import com.pelsalio.oms.idl.protectionGroupDefs.ProtectionGroupDataList_THolder;
import com.pelsalio.oms.idl.protectionGroupDefs.ProtectionGroupData_THolder;

public interface ProtGroupBrowserOperations {
    /**
     * Two results come back from one call: an int in the IntHolder and a list in the
     * ProtectionGroupDataList_THolder.
     */
    void getProtectionGroups(long p0, short p1, short p2, com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] p3, int p4, int p5, com.nokia.nfmt.CORBA.IntHolder p6, ProtectionGroupDataList_THolder p7) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

    /**
     * Returns one ProtectionGroupData_T and a separate switch-info list through two distinct
     * holders.
     */
    void getProtectionGroupDetail(long p0, long p1, boolean p2, ProtectionGroupData_THolder p3, ProtSwitchInfoList_THolder p4) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

    void getCMLProtectionGroups(long p0, long p1, int p2, int p3, com.nokia.nfmt.CORBA.IntHolder p4, ProtectionGroupDataList_THolder p5) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

    void getProtectionGroupDetailForTPs(short p0, ConnectionEndPoints_T[] p1, ProtectionGroupDataList_THolder p2) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
} // interface ProtGroupBrowserOperations
