package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * This structure provides the host information relative to the request
 * coming from the User Interface for transition to Final SbnConnnection State.
 */
public class ChangeSbnConnStateReq implements Serializable
{

    /** use serialVersionUID for interoperability */
    private static final long serialVersionUID = (long)1L;

    /**
     * Leaves reqHeader null, SbnConnTrailId 0 and finalSbnConnState empty, so each must be set
     * before the request is used.
     */
    public ChangeSbnConnStateReq()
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
     * Final SbnConnnection state. This attribute is mandatory.
     * Supported values values: 
     * ACTIVESPARE / INACTIVESPARE
     */
    public String finalSbnConnState= "";

    /**
     * Stores the arguments as given; a null state replaces the empty-string default, and nothing
     * here checks it against ACTIVESPARE or INACTIVESPARE.
     */
    public ChangeSbnConnStateReq(SbnConnRequestHeader reqHeader, long SbnConnTrailId, String finalSbnConnState)
    {
        this.reqHeader = reqHeader;
        this.SbnConnTrailId = SbnConnTrailId;
        this.finalSbnConnState = finalSbnConnState;
    }
}
