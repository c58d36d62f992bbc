package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

/**
 * Description of one managed network element. String fields default to "", while the enum and
 * array fields default to null.
 */
public class ManagedNode_T implements Serializable {
    private static final long serialVersionUID = 1L;

    public ManagedNode_T() {
    }

    public int id;//Network Element id

    public String name = "";//Network Element name

    public String alias = "";// Network Element alias name

    public int ncgId;//Network Element Communication Group id

    public String ncgName = "";//Network Element Communication Group name

    /**
     * Network Element Model
     */
    public String model = "";

    /**
     * Network Element Release
     */
    public String release = "";

    /**
     * Network Element Type
     */
    public String nodeType = "";

    /**
     * Network Element Vendor
     */
    public String vendor = "";

    /**
     * Network Element Time Zone
     */
    public String neTimeZone = "";

    /**
     * Flag denoting Day light time zone feature
     */
    public DST_T dst;

    /**
     * Primary NEs Communication Details
     */
    public NECommDetail_T[] primaryNEInfo;

    /**
     * Flag denoting the status of Auto Sync Feature
     */
    public boolean autoSync;

    //Type of Communication
    public CommType_T commType;

    /**
     * Network Element Type
     */
    public NNEType_T nneType;

    /**
     * Customer defined comments
     */
    public String custComment = "";

    /**
     * Network Element Interface Information
     */
    public InterfaceInfo_T[] interfaceUnit;

    /**
     * Every argument is stored as passed. The arrays are shared with the caller, and null values
     * are kept as null.
     */
    public ManagedNode_T(int id, String name, String alias, int ncgId, String ncgName, String model, String release,
                         String nodeType, String vendor, String neTimeZone, DST_T dst, NECommDetail_T[] primaryNEInfo,
                         boolean autoSync, CommType_T commType, NNEType_T nneType, String custComment,
                         InterfaceInfo_T[] interfaceUnit) {
        this.id = id;
        this.name = name;
        this.alias = alias;
        this.ncgId = ncgId;
        this.ncgName = ncgName;
        this.model = model;
        this.release = release;
        this.nodeType = nodeType;
        this.vendor = vendor;
        this.neTimeZone = neTimeZone;
        this.dst = dst;
        this.primaryNEInfo = primaryNEInfo;
        this.autoSync = autoSync;
        this.commType = commType;
        this.nneType = nneType;
        this.custComment = custComment;
        this.interfaceUnit = interfaceUnit;
    }
}
