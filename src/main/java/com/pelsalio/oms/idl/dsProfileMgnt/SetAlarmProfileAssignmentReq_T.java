package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.profileDefs.AlarmProfileGroup_T;

import java.io.Serializable;

/**
 * The set alarm profile assignment request is made on the specified NE and alarm profile group
 * to assign an alarm profile to a resource.
 */
public class SetAlarmProfileAssignmentReq_T implements Serializable {
	/**
	 * Fixed serial version for this serializable request.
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
     * Group to which this profile is being assigned. This must match the group of the profile specified
     * by the profileName and profile group, MUST NOT be NULL.
     */
    public AlarmProfileGroup_T alarmProfileGroup;

    /**
     * Name of the profile to be assigned. It is possible to unassign a profile by
     * specifying a NULL profileName.
     */
    public String profileName = "";

    /**
     * Name of the resource on which this assignment is being made. The ResourceName can only be null
     * in case of NE, or else if ResourceName is NULL ,
     * then the IOS-specified default NE-level resource name is used.
     */
    public String resourceName = "";

    /**
     *  Default contructor.
     */
    public SetAlarmProfileAssignmentReq_T() {

    }

    /**
     * No check enforces the non-null alarmProfileGroup rule stated on the field; profileName and
     * resourceName take the arguments as given, so a null here carries the unassign or
     * default-resource meaning described on those fields.
     */
    public SetAlarmProfileAssignmentReq_T(NEname_T neName,
    		RequestHeader_T reqHeader,
    		AlarmProfileGroup_T alarmProfileGroup,
            String profileName,
            String resourceName) {
        this.neName = neName;
        this.reqHeader = reqHeader;
        this.alarmProfileGroup = alarmProfileGroup;
        this.profileName = profileName;
        this.resourceName = resourceName;
    }
}
