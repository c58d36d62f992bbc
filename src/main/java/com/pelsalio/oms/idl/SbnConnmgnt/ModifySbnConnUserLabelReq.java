package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * This structure provides the host information relative to the request
 * coming from the User Interface for modification of SbnConnnection User Label.
 */
public class ModifySbnConnUserLabelReq implements Serializable
{

    /** use serialVersionUID for interoperability */
    private static final long serialVersionUID = (long)1L;

    /**
     * Leaves the label empty, the trail id 0 and the header and info null.
     */
    public ModifySbnConnUserLabelReq()
    {
    }

    /*
     * Request header information
     */
    public SbnConnRequestHeader reqHeader;
    /*
     * SbnConnnection identifier to identify the SbnConnnection whose user label 
     * has to be updated.
     */
    public long SbnConnTrailId;
    /*
     * SbnConnnection additional user information
     */
    public SbnConnNVAttribute[] additionalInfo;
    /**
     * New user label for the connection; defaults to an empty string.
     */
    public String SbnConnUserLabel= "";

    /**
     * Stores the arguments as given; a null label overwrites the empty default.
     */
    public ModifySbnConnUserLabelReq(SbnConnRequestHeader reqHeader, long SbnConnTrailId, SbnConnNVAttribute[] additionalInfo, String SbnConnUserLabel)
    {
        this.reqHeader = reqHeader;
        this.SbnConnTrailId = SbnConnTrailId;
        this.additionalInfo = additionalInfo;
        this.SbnConnUserLabel = SbnConnUserLabel;
    }
}
