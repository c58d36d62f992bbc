package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * This structure provides the host information relative to the request
 * coming from the User Interface for modification of
 * SbnConnnection routing parameters.
 * Modification of routing parameters includes modification of wavelength,
 * constraints such as excluded links or revertive behavior etc..SbnConnnection
 * routing parameters can be modified only if underlying TMF joint task
 * force recommendation, DWDM network views and constraints are generated.
 */
public class ModifySbnConnreq implements Serializable
{

    /** use serialVersionUID for interoperability */
    private static final long serialVersionUID = (long)1L;

    /**
     * Leaves the trail id 0 and the header and route data null, so both must be supplied before
     * use.
     */
    public ModifySbnConnreq()
    {
    }

    /*
     * Request header information
     */
    public SbnConnRequestHeader reqHeader;
    /*
     * SbnConnnection identifier to identify the SbnConnnection whose route 
     * has to be updated.
     */
    public long SbnConnTrailId;
    /*
     * SbnConnnection modification data for route constraint
     */
    public ModifySbnConnRouteData modifySbnConnData;

    /**
     * Stores references only; the route data object stays shared with the caller.
     */
    public ModifySbnConnreq(SbnConnRequestHeader reqHeader, long SbnConnTrailId, ModifySbnConnRouteData modifySbnConnData)
    {
        this.reqHeader = reqHeader;
        this.SbnConnTrailId = SbnConnTrailId;
        this.modifySbnConnData = modifySbnConnData;
    }
}
