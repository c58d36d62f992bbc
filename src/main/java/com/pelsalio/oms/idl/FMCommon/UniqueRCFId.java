package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

/**
 * Composite identifier; rcfSource starts empty and the numeric parts start at 0.
 */
public class UniqueRCFId implements Serializable
{
    private static final long serialVersionUID = 0x01L;
    public int rcfId;
    public short rcfType;
    public short location;
    public String rcfSource = "";
    public int domainId;

    public UniqueRCFId() 
    {
    }

    /**
     * @param rcfId RCFId
     * @param rcfType RCF's type
     * @param location Location of the RCF
     * @param rcfSource RCF's source
     * @param domainId Domain's id
     */
    public UniqueRCFId(int rcfId, short rcfType, short location, String rcfSource, int domainId) 
    {
        // Stored unchecked; a null rcfSource replaces the empty default.
        this.rcfId = rcfId;
        this.rcfType = rcfType;
        this.location = location;
        this.rcfSource = rcfSource;
        this.domainId = domainId;
    }

}
