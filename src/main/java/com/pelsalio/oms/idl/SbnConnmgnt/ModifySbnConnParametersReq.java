package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * This structure provides the host information relative to the request
 * coming from the User Interface for modification of Sub-network SbnConnnection
 * parameters such as Class, MPLS presence, User Label, etc...
 */
public class ModifySbnConnParametersReq implements Serializable
{

    /** use serialVersionUID for interoperability */
    private static final long serialVersionUID = (long)1L;

    /**
     * Leaves the header and parameters null and the trail id 0.
     */
    public ModifySbnConnParametersReq()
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
     * SbnConnnection Sub-connection modification parameters.
     */
    public SbnConnParameters SbnConnModifyParams;

    /**
     * Stores the arguments with no validation; a null parameter set is accepted.
     */
    public ModifySbnConnParametersReq(SbnConnRequestHeader reqHeader, long SbnConnTrailId, SbnConnParameters SbnConnModifyParams)
    {
        this.reqHeader = reqHeader;
        this.SbnConnTrailId = SbnConnTrailId;
        this.SbnConnModifyParams = SbnConnModifyParams;
    }
}
