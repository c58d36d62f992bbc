/*
 * A serializable request that creates an alarm profile, identified by NEname_T, group and name,
 * with a RequestHeader_T. It carries no profile items, unlike the TCA create request.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.profileDefs.AlarmProfileGroup_T;

import java.io.Serializable;

/** class definition for CreateAlarmProfileReq_T */
public class CreateAlarmProfileReq_T
    implements Serializable
{
    // constants

    private static final long serialVersionUID = 1L;

    // data members
    public CreateAlarmProfileReq_T() { }
    /**
     * Object fields are null after the no-argument constructor, and profileName is the only field
     * with a default.
     */
    public NEname_T           neName;
    public RequestHeader_T    reqHeader;
    public AlarmProfileGroup_T  profileGroup;
    public String             profileName = "";

    // constructors
    public CreateAlarmProfileReq_T(
        NEname_T  neName,
        RequestHeader_T reqHeader,
        AlarmProfileGroup_T  profileGroup,
        String  profileName
    )
    {
        // Copies each reference as passed, without validation.
        this.neName = neName;
        this.reqHeader = reqHeader;
        this.profileGroup = profileGroup;
        this.profileName = profileName;
    }

} // class CreateAlarmProfileReq_T
