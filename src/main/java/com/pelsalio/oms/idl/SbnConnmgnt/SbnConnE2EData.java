package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * SbnConnection E2E attributes data
 */
public class SbnConnE2EData implements Serializable
{

    /** use serialVersionUID for interoperability */
    private static final long serialVersionUID = (long)1L;

    /**
     * Strings start empty, the trail id 0, and the parameters and arrays null.
     */
    public SbnConnE2EData()
    {
    }

    /**
     * Also present on SbnConnData; nothing here keeps the two in step.
     */
    public String connectionName= "";
    public long SbnConnTrailId;
    /*
     * Connection rate (Line Rate) Line Rate specifies the rate of the SbnConnnection.
     * Values are
     * - 10GE / Ethernet 10Gbps
     * - 100GE / Ethernet 100Gbps
     * - French 10Gig /French 10G
     */
    public String connectionRate= "";
    /*
     * Values are UNI / ENNI
     */
    public String connectionDirection= "";
    /*
     * Values are NPR_DWDM / NPR_OTN / NPR_OTH
     */
    public String transportTechnology= "";
    /*
     * Values are OM / OMO / OMM / OGM / OM2 / SBN_PMD
     * To be used for E2E connections passing Implicit nodes
     */
    public String SbnConnType= "";
    /*
     * Values are POINTTOPOINT / POINTTOMULTIPOINT / HALFMESH / FULLMESH
     * To be used for E2E connections passing Implicit nodes
     */
    public String connShape= "";
    /*
     * Values are ODU2 / ODU2E / ODU3E1 / French 10GbE
     * To be used for E2E connections passing Implicit nodes
     */
    public String serviceRate= "";
    /*
     * Values are UNDEFINED / UNPLANNED / INACTIVESPARE / ACTIVESPARE
     */
    public String SbnConnState= "";
    /*
     * Values are UNPROTECTED / PROTECTED (1+1) / PROTECTED_SHARED (M:N)
     */
    public String protectionLevel= "";
    /**
     * Connection parameters; null until set.
     */
    public SbnConnParameters SbnConnParams;
    /**
     * Free-form name/value creation data.
     */
    public SbnConnNVAttribute[] miscSbnConnCreationData;
    /**
     * Further creation name/value pairs; may be null.
     */
    public SbnConnNVAttribute[] additionalCreationInfo;

    /**
     * Stores all 13 arguments with no checks against the listed allowed values.
     */
    public SbnConnE2EData(String connectionName, long SbnConnTrailId, String connectionRate, String connectionDirection, String transportTechnology, String SbnConnType, String connShape, String serviceRate, String SbnConnState, String protectionLevel, SbnConnParameters SbnConnParams, SbnConnNVAttribute[] miscSbnConnCreationData, SbnConnNVAttribute[] additionalCreationInfo)
    {
        this.connectionName = connectionName;
        this.SbnConnTrailId = SbnConnTrailId;
        this.connectionRate = connectionRate;
        this.connectionDirection = connectionDirection;
        this.transportTechnology = transportTechnology;
        this.SbnConnType = SbnConnType;
        this.connShape = connShape;
        this.serviceRate = serviceRate;
        this.SbnConnState = SbnConnState;
        this.protectionLevel = protectionLevel;
        this.SbnConnParams = SbnConnParams;
        this.miscSbnConnCreationData = miscSbnConnCreationData;
        this.additionalCreationInfo = additionalCreationInfo;
    }
}
