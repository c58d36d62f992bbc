package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.profileDefs.AlarmProfileGroup_T;
import com.pelsalio.oms.idl.profileDefs.AlarmProfileItem_T;

import java.io.Serializable;

/**
 * The set alarm profile request is made on the specified NE and alarm profile group.
 * A profile is created if a profile with the specified name and alarm profile group
 * does not exist on the NE; otherwise, the profile is modified. If the proposed new
 * name for the profile is NULL, it is implied that no name change is requested.
 */
public class SetAlarmProfileReq_T implements Serializable {
	/**
	 * Fixed serial version for this serializable request.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Name of the NE for this request.
     */
    public NEname_T neName;

    /**
     * Common header on every request.
     */
    public RequestHeader_T reqHeader;

    /**
     * Name of the profile. A profile may be created by specifying a profileName that does not already
     * exist on the NE; otherwise, the profile with this name is modified.
     */
    public String profileName = "";

    /**
     * New name for the profile.
     * If this field is NULL, then it is implied that a name change is not being requested.
     */
    public String profileNewName = "";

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
    public SetAlarmProfileReq_T() {

    }

    /**
     * profileNewName is stored as given: null means no rename, while the no-argument constructor
     * leaves it as an empty string, which is not null. The alarmProfile array is shared with the
     * caller.
     */
    public SetAlarmProfileReq_T(NEname_T neName,
    		RequestHeader_T reqHeader,
            String profileName,
            String profileNewName,
            AlarmProfileGroup_T profileGroup,
            AlarmProfileItem_T[] alarmProfile) {
        this.neName = neName;
        this.reqHeader = reqHeader;
        this.profileName = profileName;
        this.profileNewName = profileNewName;
        this.profileGroup = profileGroup;
        this.alarmProfile = alarmProfile;
    }
}
