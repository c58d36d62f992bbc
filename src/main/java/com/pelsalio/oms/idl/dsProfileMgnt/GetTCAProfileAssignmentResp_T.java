package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

/**
 * List of TCA profile assignments.
 */
public class GetTCAProfileAssignmentResp_T implements Serializable {
	/**
	 * Fixed serial version for this serializable response.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * List of TCA profile assignments.
     */
    public TCAProfileAssignment_T[] tcaProfileAssignments;

    /**
     *  Default contructor.
     */
    public GetTCAProfileAssignmentResp_T() {

    }

    /**
     * Keeps the caller's array itself, so later edits to it are visible here.
     */
    public GetTCAProfileAssignmentResp_T(TCAProfileAssignment_T[] tcaProfileAssignments) {
        this.tcaProfileAssignments = tcaProfileAssignments;
    }
}
