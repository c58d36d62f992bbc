package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.profileDefs.AlarmProfileGroup_T;
import com.pelsalio.oms.idl.profileDefs.AlarmProfileItem_T;

import java.io.Serializable;

/**
 * The set TP specific alarm profile request is made on the specific TP and alarm profile group.
 * A TP specific profile is created always.
 */
public class SetTPAlarmProfileReq_T implements Serializable {
	/**
	 * Fixed serial version for this serializable request.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Name of the TP for this request.
     */
    public TPname_T tpName;

    /**
     * Common header on every request.
     */
    public RequestHeader_T reqHeader;

    /**
     * Name of the profile. A profile may be created by specifying a profileName that does not already
     * exist on the TP; otherwise, the profile with this name is modified.
     */
    public String profileName = "";

    /**
     * Value of the profile group.
     */
    public AlarmProfileGroup_T profileGroup;

    /**
     * The alarm profile contains one or more items with matching profile group.
     */
    public AlarmProfileItem_T[] alarmProfile;

    /**
     *  Default contructor.
     */
    public SetTPAlarmProfileReq_T() {

    }

    /**
     * Targets a TP rather than an NE and has no rename field. All arguments are stored by
     * reference with no checks, and a null profileName replaces the empty default.
     */
    public SetTPAlarmProfileReq_T(TPname_T tpName,
    		RequestHeader_T reqHeader,
            String profileName,
            AlarmProfileGroup_T profileGroup,
            AlarmProfileItem_T[] alarmProfile) {
        this.tpName = tpName;
        this.reqHeader = reqHeader;
        this.profileName = profileName;
        this.profileGroup = profileGroup;
        this.alarmProfile = alarmProfile;
    }
}
