/*
 * A serializable request that disables an alarm profile. It has no group field, so it names the
 * profile by NEname_T and profile name alone, the same as the enable request.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;

import java.io.Serializable;

/** class definition for DisableAlarmProfileReq_T */
public class DisableAlarmProfileReq_T
    implements Serializable
{
    // constants

    private static final long serialVersionUID = 1L;

    // data members
    public DisableAlarmProfileReq_T() { }
    /**
     * neName and reqHeader are null after the no-argument constructor.
     */
    public NEname_T           neName;
    public RequestHeader_T    reqHeader;
    public String             profileName = "";

    // constructors
    public DisableAlarmProfileReq_T(
        NEname_T  neName,
        RequestHeader_T reqHeader,
        String  profileName
    )
    {
        // Copies the three arguments as given, null included.
        this.neName = neName;
        this.reqHeader = reqHeader;
        this.profileName = profileName;
    }

} // class DisableAlarmProfileReq_T
