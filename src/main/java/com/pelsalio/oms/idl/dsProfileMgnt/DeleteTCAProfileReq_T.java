/*
 * A serializable request that deletes a TCA profile. It names the profile by NEname_T, group and
 * name, and adds name/value pairs but no profile items.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;
import com.pelsalio.oms.idl.profileDefs.TCAProfileGroup_T;

import java.io.Serializable;

/** class definition for DeleteTCAProfileReq_T */
public class DeleteTCAProfileReq_T
    implements Serializable
{
    // constants

    private static final long serialVersionUID = 1L;

    // data members
    public DeleteTCAProfileReq_T() { }
    public NEname_T           neName;
    public RequestHeader_T    reqHeader;
    public TCAProfileGroup_T  profileGroup;
    public String             profileName = "";
    /**
     * Null unless set, and stored by reference when passed to the constructor.
     */
    public NameAndValueString_T[] additionalInfo;

    // constructors
    public DeleteTCAProfileReq_T(
        NEname_T  neName,
        RequestHeader_T reqHeader,
        TCAProfileGroup_T  profileGroup,
        String  profileName,
        NameAndValueString_T[] additionalInfo
    )
    {
        // Assigns each argument unchanged. A null profileName overrides the empty-string default.
        this.neName = neName;
        this.reqHeader = reqHeader;
        this.profileGroup = profileGroup;
        this.profileName = profileName;
        this.additionalInfo = additionalInfo;
    }

} // class DeleteTCAProfileReq_T
