package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * This structure lists the OMO links shared between two or more 
 * E2E connections.
 */
public class SbnConnLink implements Serializable
{

    /** use serialVersionUID for interoperability */
    private static final long serialVersionUID = (long)1L;

    /**
     * Ids start at 0 and objectType starts empty.
     */
    public SbnConnLink()
    {
    }

    /*
     * Unique link identifier
     */
    public long nprLinkId;
    /*
     * Specifies whether OMO link is shared by more than one E2E or not
     * Values are NPR_OUTMEE / NPR_NORMAL
     */
    public String objectType= "";
    /*
     * Identifier of the OTN E2E connection passing through the link
     */
    public long connectionId;

    /**
     * Stores the arguments with no check that objectType is NPR_OUTMEE or NPR_NORMAL.
     */
    public SbnConnLink(long nprLinkId, String objectType, long connectionId)
    {
        this.nprLinkId = nprLinkId;
        this.objectType = objectType;
        this.connectionId = connectionId;
    }
}
