package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * information specifying the ASON HO mapping edges
 */
public class SbnConnHOEdgeInfo implements Serializable
{

    /** use serialVersionUID for interoperability */
    private static final long serialVersionUID = (long)1L;

    /**
     * Both ids start at 0.
     */
    public SbnConnHOEdgeInfo()
    {
    }

    /**
     * OTN higher-order trail id.
     */
    public long otnHoTrailId;
    /**
     * ASON higher-order edge id mapped to that trail.
     */
    public long asonHoEdgeId;

    public SbnConnHOEdgeInfo(long otnHoTrailId, long asonHoEdgeId)
    {
        this.otnHoTrailId = otnHoTrailId;
        this.asonHoEdgeId = asonHoEdgeId;
    }
}
