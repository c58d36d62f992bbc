package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;
import com.pelsalio.oms.idl.profileDefs.TCAProfileItem_T;

import java.io.Serializable;

/**
 * The TCA profile item list response contains the list of TCA profile items
 * making up the TCA profile with the specified name and TCA profile group.
 */
public class GetTCAProfileItemListResp_T implements Serializable {
	/**
	 * Fixed serial version for this serializable response.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * List of TCA Profile items.
     */
    public TCAProfileItem_T[] tcaProfile;

    /**
     *  Additional Info for the response. Indicates Associated Resources for Success
     *  and Failed Resources for Failure.
     */
    public NameAndValueString_T[] additionalInfo;

    /**
     * Name of the TCA profile.
     */
    public String profileName = "";

    /**
     *  Default contructor.
     */
    public GetTCAProfileItemListResp_T() {

    }

    /**
     * All arrays are stored by reference; a null profileName replaces the empty-string default.
     */
    public GetTCAProfileItemListResp_T(TCAProfileItem_T[] tcaProfile,
            NameAndValueString_T[] additionalInfo,
            String profileName) {
        this.tcaProfile = tcaProfile;
        this.additionalInfo = additionalInfo;
        this.profileName = profileName;
    }
}
