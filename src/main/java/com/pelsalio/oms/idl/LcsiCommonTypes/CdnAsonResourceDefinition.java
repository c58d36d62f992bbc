/*
 * Links a reserved-resource object id to a resource object id, with owner and assignment-type
 * strings and a CdnProperty array for extra properties. Values are set by the constructor or by
 * field writes, and none is checked.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnAsonResourceDefinition implements Serializable {
    private static final long serialVersionUID = 1L;

    public CdnAsonResourceDefinition() {
    }    // ctor

    public CdnAsonResourceDefinition(long reservedResourceObjId, long asonResourceObjId, String resourceOwner,
                                     String assignmentType, CdnProperty[] additionalInfo) {
        this.reservedResourceObjId = reservedResourceObjId;
        this.asonResourceObjId = asonResourceObjId;
        this.resourceOwner = resourceOwner;
        this.assignmentType = assignmentType;
        this.additionalInfo = additionalInfo;
    }    // ctor

    public long reservedResourceObjId;
    public long asonResourceObjId;
    public String resourceOwner = "";
    public String assignmentType = "";
    public CdnProperty[] additionalInfo;
}
