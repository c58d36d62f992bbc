package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;

import java.io.Serializable;

/**
 * The response to the get TCA profiles request contains the list of TCA profiles.
 */
public class GetTCAProfilesResp_T implements Serializable {
	/**
	 * Fixed serial version for this serializable response.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Common header that must be in every response as this
     * dynamic structure may vary from call to call.
     */

    public RequestHeader_T reqHeader;

    /**
     * List of TCA profiles.
     */
    public TCAProfileSummary_T[] tcaProfiles;

    /**
     *  Default contructor.
     */
    public GetTCAProfilesResp_T() {

    }

    /**
     * The tcaProfiles array is shared with the caller and may be null.
     */
    public GetTCAProfilesResp_T(RequestHeader_T reqHeader,
            TCAProfileSummary_T[] tcaProfiles) {
        this.reqHeader = reqHeader;
        this.tcaProfiles = tcaProfiles;
    }
}
