package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;
import com.pelsalio.oms.idl.profileDefs.TCAProfileGroup_T;

import java.io.Serializable;

/**
 * The get TCA profiles request is made on the specified NE and TCA profile group for retrieving
 * the list of TCA profiles on that NE.
 */
public class GetTCAProfilesReq_T implements Serializable {
	/**
	 * Fixed serial version; adding fields such as additionalInfo changes the serialized form
	 * without changing this number.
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
     * TCA Profile Groups.
     */
    public TCAProfileGroup_T[] profileGroups;

    /**
     * Multiple <name-value> pairs for tca profile filter.
     */
    public NameAndValueString_T[] additionalInfo;

    /**
     *  Default contructor.
     */
    public GetTCAProfilesReq_T() {

    }

    /**
     * Stores both arrays by reference with no checks; either may be null.
     */
    public GetTCAProfilesReq_T(NEname_T neName,
    		RequestHeader_T reqHeader,
            TCAProfileGroup_T[] profileGroups,
            NameAndValueString_T[] additionalInfo) {
        this.neName = neName;
        this.reqHeader = reqHeader;
        this.profileGroups = profileGroups;
        this.additionalInfo = additionalInfo;
    }
}
