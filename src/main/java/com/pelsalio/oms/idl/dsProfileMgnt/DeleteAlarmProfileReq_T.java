/*
 * A serializable request that deletes an alarm profile. It uses the same four fields as the create
 * request: NEname_T, header, group and name.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.profileDefs.AlarmProfileGroup_T;

import java.io.Serializable;

/** class definition for DeleteAlarmProfileReq_T */
public class DeleteAlarmProfileReq_T
    implements Serializable
{
    // constants

    private static final long serialVersionUID = 1L;

    // data members
    public DeleteAlarmProfileReq_T() { }
    /**
     * Null after the no-argument constructor, and only profileName has a default.
     */
    public NEname_T           neName;
    public RequestHeader_T    reqHeader;
    public AlarmProfileGroup_T  profileGroup;
    public String             profileName = "";

    // constructors
    public DeleteAlarmProfileReq_T(
        NEname_T  neName,
        RequestHeader_T reqHeader,
        AlarmProfileGroup_T  profileGroup,
        String  profileName
    )
    {
        // Stores the arguments as given, so null values pass straight into the request.
        this.neName = neName;
        this.reqHeader = reqHeader;
        this.profileGroup = profileGroup;
        this.profileName = profileName;
    }

} // class DeleteAlarmProfileReq_T
