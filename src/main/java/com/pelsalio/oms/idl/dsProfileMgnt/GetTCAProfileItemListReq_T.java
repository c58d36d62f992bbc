package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.profileDefs.TCAProfileGroup_T;

import java.io.Serializable;

/**
 * The get TCA profile item list request is made on the specified NE and TCA profileGroup
 */
public class GetTCAProfileItemListReq_T implements Serializable {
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
     * Group to which this profile belongs.
     */
    public TCAProfileGroup_T profileGroup;

    /**
     * Name of the profile to be queried for.
     */
    public String profileName = "";

    /**
     *  Default contructor.
     */
    public GetTCAProfileItemListReq_T() {

    }

    /**
     * profileName defaults to empty only with the no-argument constructor; here a null argument is
     * stored as null.
     */
    public GetTCAProfileItemListReq_T(NEname_T neName,
    		RequestHeader_T reqHeader,
    		TCAProfileGroup_T profileGroup,
            String profileName) {
        this.neName = neName;
        this.reqHeader = reqHeader;
        this.profileGroup = profileGroup;
        this.profileName = profileName;
    }
}
