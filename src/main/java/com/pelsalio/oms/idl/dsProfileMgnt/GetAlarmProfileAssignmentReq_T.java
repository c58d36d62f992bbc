/*
 * A serializable query request. It selects alarm profile assignments by NEname_T, profile group
 * and profile name, with a RequestHeader_T, and getAlarmAssignments_si takes it as input.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.profileDefs.AlarmProfileGroup_T;

import java.io.Serializable;

/** class definition for GetAlarmProfileAssignmentReq_T */
public class GetAlarmProfileAssignmentReq_T
    implements Serializable
{
    // constants

    private static final long serialVersionUID = 1L;

    // data members
    public GetAlarmProfileAssignmentReq_T() { }
    /**
     * neName, reqHeader and alarmProfileGroup are null after the no-argument constructor.
     */
    public     NEname_T neName;
    public RequestHeader_T reqHeader;
    public AlarmProfileGroup_T alarmProfileGroup;
    public String profileName = "";

    // constructors
    public GetAlarmProfileAssignmentReq_T(
            NEname_T        neName,
            RequestHeader_T reqHeader,
            AlarmProfileGroup_T  alarmProfileGroup,
            String          profileName
    )
    {
        // Stores the arguments unchanged, so a null profileName replaces the empty-string default.
        this.neName = neName;
        this.reqHeader = reqHeader;
        this.alarmProfileGroup = alarmProfileGroup;
        this.profileName = profileName;
    }

} // class GetAlarmProfileAssignmentReq_T
