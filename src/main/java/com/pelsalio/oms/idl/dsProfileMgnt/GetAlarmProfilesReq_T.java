package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.profileDefs.AlarmProfileGroup_T;

import java.io.Serializable;

/**
 * The get alarm profiles request is made on the specified NE and alarm profile
 * group for retrieving the list of alarm profiles on that NE.
 */
public class GetAlarmProfilesReq_T implements Serializable {
	/**
	 * Kept at one so serialized requests stay compatible while the field set is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Name of the NE for this request.
     */
    public NEname_T neName;

    /**
     * Common header that must be in every request.
     * The header is implemented as a structure.
     */
    public RequestHeader_T reqHeader;

    /**
     * Alarm Profile Groups defined in this profile. It can
     * take values in single or combinations of one or more groups,
     * including NULL.
     */
    public AlarmProfileGroup_T[] profileGroups;

    /**
     *  Default contructor.
     */
    public GetAlarmProfilesReq_T() {

    }

    /**
     * All three arguments are stored by reference with no checks; a null profileGroups array is
     * kept as null rather than treated as empty.
     */
    public GetAlarmProfilesReq_T(NEname_T neName,
    		RequestHeader_T reqHeader,
            AlarmProfileGroup_T[] profileGroups) {
        this.neName = neName;
        this.reqHeader = reqHeader;
        this.profileGroups = profileGroups;
    }
}
