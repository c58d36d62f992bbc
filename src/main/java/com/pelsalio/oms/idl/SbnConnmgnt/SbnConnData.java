/*
 * Carries the data for one connection: an end-to-end id, a name, four SbnConnTP end points, E2E
 * attributes, separate include and exclude route constraint sets for the service and protection
 * parts, an active constraint set name and a related trail label. The no-argument constructor
 * leaves object and array fields null and string fields empty. The full constructor sets every
 * field from its arguments, in declaration order.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * SbnConnection data details
 */
public class SbnConnData implements Serializable
{

    /** use serialVersionUID for interoperability */
    private static final long serialVersionUID = (long)1L;

    public SbnConnData()
    {
    }

    /**
     * Stays 0 when the object is built with the no-argument constructor.
     */
    public long endToEndConnectionId;
    /*
     * SbnConnection name (existing name will not be overwritten and voided).
     */
    public String connectionName= "";
    /*
     * SbnConnections endpoints.
     */
    public SbnConnTP a1Tp;
    public SbnConnTP a2Tp;
    public SbnConnTP z1Tp;
    public SbnConnTP z2Tp;
    /*
     * SbnConnection E2E attributes data
     */
    public SbnConnE2EData SbnConnE2EData;
    /*
     * Single route constraints on service part of connection
     */
    public SbnConnRoutingConstraintSet[] srvIncludeRteConstraint;
    public SbnConnRoutingConstraintSet[] srvExcludeRteConstraint;
    /*
     * Single route constraints on protection part of connection
     */
    public SbnConnRoutingConstraintSet[] protIncludeRteConstraint;
    public SbnConnRoutingConstraintSet[] protExcludeRteConstraint;
    /**
     * Starts as an empty string, but the full constructor stores whatever is passed, including
     * null.
     */
    public String activeConstraintSet= "";
    public String relatedTrailLabel= "";

    /**
     * Stores each array and object by reference, with no null checks or copying.
     */
    public SbnConnData(long endToEndConnectionId, String connectionName, SbnConnTP a1Tp, SbnConnTP a2Tp, SbnConnTP z1Tp, SbnConnTP z2Tp, SbnConnE2EData SbnConnE2EData, SbnConnRoutingConstraintSet[] srvIncludeRteConstraint, SbnConnRoutingConstraintSet[] srvExcludeRteConstraint, SbnConnRoutingConstraintSet[] protIncludeRteConstraint, SbnConnRoutingConstraintSet[] protExcludeRteConstraint, String activeConstraintSet, String relatedTrailLabel)
    {
        this.endToEndConnectionId = endToEndConnectionId;
        this.connectionName = connectionName;
        this.a1Tp = a1Tp;
        this.a2Tp = a2Tp;
        this.z1Tp = z1Tp;
        this.z2Tp = z2Tp;
        this.SbnConnE2EData = SbnConnE2EData;
        this.srvIncludeRteConstraint = srvIncludeRteConstraint;
        this.srvExcludeRteConstraint = srvExcludeRteConstraint;
        this.protIncludeRteConstraint = protIncludeRteConstraint;
        this.protExcludeRteConstraint = protExcludeRteConstraint;
        this.activeConstraintSet = activeConstraintSet;
        this.relatedTrailLabel = relatedTrailLabel;
    }
}
