/*
 * Serializable record for a multiplexing group: its name, its TPmuxGroupType_T kind, a native
 * name, a focal point, a list of legs and name/value extras.
 */
package com.pelsalio.oms.idl.dsTPdata;

import com.pelsalio.oms.idl.dsCommon.TPmuxGroupName_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class TPmuxGroup_T implements Serializable {
    private static final long serialVersionUID = 1L;
    public TPmuxGroupName_T tpMuxGroupName;
    public com.pelsalio.oms.idl.dsTPdata.TPmuxGroupType_T tpMuxGroupType;
    /**
     * Stays "" only under the no-argument constructor; the full constructor overwrites it with
     * whatever is passed, null included, and stores both arrays by reference.
     */
    public String nativeEmsName = "";
    public com.pelsalio.oms.idl.dsTPdata.FocalTP_T focalTP;
    public com.pelsalio.oms.idl.dsTPdata.Leg_T[] legList;
    public NameAndValueString_T[] additionalInfo;

    public TPmuxGroup_T(TPmuxGroupName_T tpMuxGroupName, com.pelsalio.oms.idl.dsTPdata.TPmuxGroupType_T tpMuxGroupType, String nativeEmsName, com.pelsalio.oms.idl.dsTPdata.FocalTP_T focalTP, com.pelsalio.oms.idl.dsTPdata.Leg_T[] legList, NameAndValueString_T[] additionalInfo) {
        this.tpMuxGroupName = tpMuxGroupName;
        this.tpMuxGroupType = tpMuxGroupType;
        this.nativeEmsName = nativeEmsName;
        this.focalTP = focalTP;
        this.legList = legList;
        this.additionalInfo = additionalInfo;
    }

    public TPmuxGroup_T() {
    }
}
