package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.profileDefs.TCAProfileGroup_T;
import com.pelsalio.oms.idl.profileDefs.TCAProfileItem_T;

import java.io.Serializable;

/**
 * The set TCA profile request is made on the specified NE and TCA profile group.
 * A profile is created if a profile with the specified name and TCA profile group does not
 * exist on the NE; otherwise, the profile is modified. If the proposed new
 * name for the profile is NULL, it is implied that no name change is requested.
 */
public class SetTCAProfileReq_T implements Serializable {
	/**
	 * Fixed serial version for this serializable request.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Name of the NE for this request.
     */
    public NEname_T neName;

    /**
     * Common header on every request.
     */
    public RequestHeader_T reqHeader;

    /**
     * Name of the profile. A profile may be created by specifying a profileName that does not already
     * exist on the NE; otherwise, the profile with this name is modified.
     */
    public String profileName = "";

    /**
     * New name for the profile.
     * If this field is NULL, then it is implied that a name change is not being requested.
     */
    public String profileNewName = "";

    /**
     * Value of the profile group.
     */
    public TCAProfileGroup_T profileGroup;

    /**
     * The TCA profile can contain all items or partial set of items from specified profile group.
     */
    public TCAProfileItem_T[] tcaProfile;

    /**
     *  Default contructor.
     */
    public SetTCAProfileReq_T() {

    }

    /**
     * profileNewName is stored as given: null means no rename, but the no-argument constructor's
     * empty-string default is not null. The tcaProfile array is kept by reference.
     */
    public SetTCAProfileReq_T(NEname_T neName,
    		RequestHeader_T reqHeader,
            String profileName,
            String profileNewName,
            TCAProfileGroup_T profileGroup,
            TCAProfileItem_T[] tcaProfile) {
        this.neName = neName;
        this.reqHeader = reqHeader;
        this.profileName = profileName;
        this.profileNewName = profileNewName;
        this.profileGroup = profileGroup;
        this.tcaProfile = tcaProfile;
    }
}
