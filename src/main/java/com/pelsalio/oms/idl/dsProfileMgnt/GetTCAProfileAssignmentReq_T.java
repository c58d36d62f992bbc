package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.profileDefs.TCAProfileGroup_T;

import java.io.Serializable;

/**
 * Identifies an NE, profile and ProfileGroup for retrieving
 * the TCA profile assignments.
 */
public class GetTCAProfileAssignmentReq_T implements Serializable {
	/**
	 * Fixed serial version keeps serialized requests readable while the fields stay the same.
	 */
	private static final long serialVersionUID = 1L;


	/**
     * Name of NE on which the TCA profile assignment information
     * is to be retrieved.
     */
    public NEname_T neName;

    /**
     * The common request header.
     */
    public RequestHeader_T reqHeader;

    /**
     * ProfileGroup assigned in combination of resource type.
     */
    public TCAProfileGroup_T tcaProfileGroup;

    /**
     *  Default contructor.
     */
    public GetTCAProfileAssignmentReq_T() {

    }

    /**
     * Name of the TCA profile whose assignments are requested.
     */
    public String profileName = "";

    /**
     * Overwrites the empty-string default of profileName with the argument, so passing null leaves
     * the field null, unlike the no-argument constructor.
     */
    public GetTCAProfileAssignmentReq_T(NEname_T neName,
    		RequestHeader_T reqHeader,
            TCAProfileGroup_T tcaProfileGroup,
            String profileName) {
        this.neName = neName;
        this.reqHeader = reqHeader;
        this.tcaProfileGroup = tcaProfileGroup;
        this.profileName = profileName;
    }
}
