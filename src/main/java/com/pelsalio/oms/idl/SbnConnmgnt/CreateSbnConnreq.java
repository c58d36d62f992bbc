package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * This structure provides the host information relative to the request
 * coming from the User Interface for SbnConnnection Setup.
 */
public class CreateSbnConnreq implements Serializable
{

    /** use serialVersionUID for interoperability */
    private static final long serialVersionUID = (long)1L;

    /**
     * Leaves every field null; the header, data and extra info must all be set before use.
     */
    public CreateSbnConnreq()
    {
    }

    /*
     * Request header information
     */
    public SbnConnRequestHeader reqHeader;
    /*
     * SbnConnnection data details
     */
    public SbnConnData SbnConnData;
    /**
     * Name/value pairs added at creation; may be null, so readers must check before iterating.
     */
    public SbnConnNVAttribute[] additionalCreationInfo;

    /**
     * Keeps the caller's array reference, so later changes to that array show through this
     * request.
     */
    public CreateSbnConnreq(SbnConnRequestHeader reqHeader, SbnConnData SbnConnData, SbnConnNVAttribute[] additionalCreationInfo)
    {
        this.reqHeader = reqHeader;
        this.SbnConnData = SbnConnData;
        this.additionalCreationInfo = additionalCreationInfo;
    }
}
