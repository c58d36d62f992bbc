package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.profileDefs.AlarmProfileItem_T;

import java.io.Serializable;

/**
 * The alarm profile item list response contains the list of alarm profile items
 * making up the alarm profile with the specified name and alarm profile group.
 */
public class GetAlarmProfileItemListResp_T implements Serializable {
	/**
	 * Fixed serial version, so instances serialized before a field change still deserialize;
	 * changing fields without bumping it risks silent mismatches.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * List of alarm profile items.
     */
    public AlarmProfileItem_T[] alarmProfile;

    /**
     *  Default contructor.
     */
    public GetAlarmProfileItemListResp_T() {

    }

    /**
     * Stores the caller's array reference as is, so later changes to that array show through this
     * response.
     */
    public GetAlarmProfileItemListResp_T(AlarmProfileItem_T[] alarmProfile) {
        this.alarmProfile = alarmProfile;
    }
}
