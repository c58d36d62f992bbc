package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.profileDefs.TCAProfileGroup_T;
import com.pelsalio.oms.idl.profileDefs.TCAProfileItem_T;

import java.io.Serializable;

/**
 * The set TP specific TCA profile request is made on the specific TP and TCA profile group.
 * A TP specific profile is created always.
 */
public class SetTPTCAProfileReq_T implements Serializable {
	/**
	 * Fixed serial version for this serializable request.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Name of the TP for this request.
     */
    public TPname_T tpName;

    /**
     * Common header on every request.
     */
    public RequestHeader_T reqHeader;

    /**
     * Name of the profile. A profile may be created by specifying a profileName that does not already
     * exist on the TP; otherwise, the profile with this name is modified.
     */
    public String profileName = "";

    /**
     * Value of the profile group.
     */
    public TCAProfileGroup_T profileGroup;

    /**
     * The TCA profile contains one or more items with matching profile group.
     */
    public TCAProfileItem_T[] tcaProfile;

    /**
     *  Default contructor.
     */
    public SetTPTCAProfileReq_T() {

    }

    /**
     * Targets a TP rather than an NE and has no rename field. The tcaProfile array is shared with
     * the caller, and a null profileName replaces the empty default.
     */
    public SetTPTCAProfileReq_T(TPname_T tpName,
    		RequestHeader_T reqHeader,
            String profileName,
            TCAProfileGroup_T profileGroup,
            TCAProfileItem_T[] tcaProfile) {
        this.tpName = tpName;
        this.reqHeader = reqHeader;
        this.profileName = profileName;
        this.profileGroup = profileGroup;
        this.tcaProfile = tcaProfile;
    }
}
