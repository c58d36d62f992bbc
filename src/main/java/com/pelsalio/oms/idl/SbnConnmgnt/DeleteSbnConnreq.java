package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * This structure provides the host information relative to the request
 * coming from the User Interface for SbnConnnection Teardown.
 */
public class DeleteSbnConnreq implements Serializable
{

    /** use serialVersionUID for interoperability */
    private static final long serialVersionUID = (long)1L;

    /**
     * Leaves the header and extra info null and the trail id 0.
     */
    public DeleteSbnConnreq()
    {
    }

    /*
     * Request header information
     */
    public SbnConnRequestHeader reqHeader;
    /*
     * SbnConnnection identifier
     */
    public long SbnConnTrailId;
    /*
     * Additional deletion information
     */
    public SbnConnNVAttribute[] additionalDeletionInfo;

    /**
     * Stores the array reference as passed; null is accepted.
     */
    public DeleteSbnConnreq(SbnConnRequestHeader reqHeader, long SbnConnTrailId, SbnConnNVAttribute[] additionalDeletionInfo)
    {
        this.reqHeader = reqHeader;
        this.SbnConnTrailId = SbnConnTrailId;
        this.additionalDeletionInfo = additionalDeletionInfo;
    }
}
