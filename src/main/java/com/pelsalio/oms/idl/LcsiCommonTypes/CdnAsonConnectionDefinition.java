/*
 * Full description of one connection keyed by asonConnectionId: four CdnAttribute arrays that
 * group name/value pairs by state, route, alarm and AVC, plus the constraint lists and a server
 * list. The constructor stores all six arrays by reference. With the no-argument constructor every
 * array stays null and the id is 0, so readers must test for null before iterating.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnAsonConnectionDefinition implements Serializable {
    private static final long serialVersionUID = 1L;

    public CdnAsonConnectionDefinition() {
    }    // ctor

    public CdnAsonConnectionDefinition(long asonConnectionId, CdnAttribute[] asonConnStateAttributes,
                                       CdnAttribute[] asonConnRouteAttributes,
                                       CdnAttribute[] asonConnAlarmAttributes, CdnAttribute[] asonConnAvcAttributes,
                                       CdnAsonConstraintList[] asonConstraintListSeq,
                                       CdnAsonConnCreationData[] asonServerListSeq) {
        this.asonConnectionId = asonConnectionId;
        this.asonConnStateAttributes = asonConnStateAttributes;
        this.asonConnRouteAttributes = asonConnRouteAttributes;
        this.asonConnAlarmAttributes = asonConnAlarmAttributes;
        this.asonConnAvcAttributes = asonConnAvcAttributes;
        this.asonConstraintListSeq = asonConstraintListSeq;
        this.asonServerListSeq = asonServerListSeq;
    }    // ctor

    public long asonConnectionId;
    public CdnAttribute[] asonConnStateAttributes;
    public CdnAttribute[] asonConnRouteAttributes;
    public CdnAttribute[] asonConnAlarmAttributes;
    public CdnAttribute[] asonConnAvcAttributes;
    public CdnAsonConstraintList[] asonConstraintListSeq;
    /**
     * Reuses the creation-data type, so each server entry carries its own id, connection record
     * and constraint lists.
     */
    public CdnAsonConnCreationData[] asonServerListSeq;
}
