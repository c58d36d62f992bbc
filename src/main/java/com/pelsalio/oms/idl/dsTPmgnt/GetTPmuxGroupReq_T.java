package com.pelsalio.oms.idl.dsTPmgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.dsTPdata.TPmuxGroupType_T;

import java.io.Serializable;

/**
 * Provides the IDL requests and acknowledgments for getting the mux/group information
 * for TPs.
 */
public class GetTPmuxGroupReq_T implements Serializable {
	private static final long serialVersionUID = 1L;

	public GetTPmuxGroupReq_T() {
	}

	/**
	 * The groupTypeList array is kept by reference, so modifying it afterwards changes the query.
	 */
	public GetTPmuxGroupReq_T(NEname_T neName, TPmuxGroupType_T[] groupTypeList) {
		this.neName = neName;
		this.groupTypeList = groupTypeList;
	}

	/**
	 * The name that uniquely identifies the NE for the TP discovery.
	 */
	public com.pelsalio.oms.idl.dsCommon.NEname_T neName;
	/**
	 * Specifies the types of mux/groups relations to query.
	 */
	public com.pelsalio.oms.idl.dsTPdata.TPmuxGroupType_T[] groupTypeList;
}
