/*
 * A serializable request that creates a TCA profile. Besides the NEname_T, header, group and name,
 * it carries the profile's TCAProfileItem_T entries and extra name/value pairs. Both arrays are
 * stored by reference, so a caller that changes them after building the request changes the
 * request too.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;
import com.pelsalio.oms.idl.profileDefs.TCAProfileGroup_T;
import com.pelsalio.oms.idl.profileDefs.TCAProfileItem_T;

import java.io.Serializable;

/** class definition for CreateTCAProfileReq_T */
public class CreateTCAProfileReq_T
    implements Serializable
{
    // constants

    private static final long serialVersionUID = 1L;

    // data members
    public CreateTCAProfileReq_T() { }
    public NEname_T           neName;
    public RequestHeader_T    reqHeader;
    public TCAProfileGroup_T  profileGroup;
    public String             profileName = "";
    /**
     * Null, not empty, after the no-argument constructor. A reader must handle null as well as a
     * zero-length array.
     */
    public NameAndValueString_T[]        additionalInfo;
    /**
     * Holds the items of the profile being created. The alarm create request has no such field.
     */
    public TCAProfileItem_T[]           tcaProfile;

    // constructors
    public CreateTCAProfileReq_T(
        NEname_T  neName,
        RequestHeader_T reqHeader,
        TCAProfileGroup_T  profileGroup,
        String  profileName,
        NameAndValueString_T[]  additionalInfo,
        TCAProfileItem_T[]     tcaProfile
    )
    {
        // Assigns every argument directly, arrays included, and checks none of them.
        this.neName = neName;
        this.reqHeader = reqHeader;
        this.profileGroup = profileGroup;
        this.profileName = profileName;
        this.additionalInfo = additionalInfo;
        this.tcaProfile = tcaProfile;
    }

} // class CreateTCAProfileReq_T
