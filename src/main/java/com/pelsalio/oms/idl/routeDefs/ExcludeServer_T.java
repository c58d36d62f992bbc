/*
 * Serializable pair of a ServerExclusionType_T and an object reference, ncReferenceInfo; both
 * fields are public and the constructor assigns them without checks, so either may be null.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.pelsalio.oms.idl.globalDefs.ObjectReference_T;

import java.io.Serializable;

public class ExcludeServer_T
    implements Serializable
{
	private static final long serialVersionUID = 1L;
	public ServerExclusionType_T serverExclusionType;
    public ObjectReference_T ncReferenceInfo;

    public ExcludeServer_T() {
    }

    public ExcludeServer_T(ServerExclusionType_T serverExclusionType, ObjectReference_T ncReferenceInfo) {
        this.serverExclusionType = serverExclusionType;
        this.ncReferenceInfo = ncReferenceInfo;
    }
}
