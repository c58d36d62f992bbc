/*
 * A serializable request that enables an alarm profile. It has the same three fields as the
 * disable request, with no profile group.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;

import java.io.Serializable;

/** class definition for EnableAlarmProfileReq_T */
public class EnableAlarmProfileReq_T
    implements Serializable
{
    // constants

    private static final long serialVersionUID = 1L;

    // data members
    public EnableAlarmProfileReq_T() { }
    /**
     * Null until set. profileName alone has an empty-string default.
     */
    public NEname_T           neName;
    public RequestHeader_T    reqHeader;
    public String             profileName = "";

    // constructors
    public EnableAlarmProfileReq_T(
        NEname_T  neName,
        RequestHeader_T reqHeader,
        String  profileName
    )
    {
        // Assigns each argument directly, without checks.
        this.neName = neName;
        this.reqHeader = reqHeader;
        this.profileName = profileName;
    }

} // class EnableAlarmProfileReq_T
