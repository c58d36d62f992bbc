/*
 * Serializable record of one TP's cktId, two short rates, trail, location, port and management
 * descriptors, neType, a PMTimes_T window, scheduledStop and granularity.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class PMTPData_T implements Serializable
{
    private static final long serialVersionUID = 1L;

    public PMTPData_T ()
    {
    }

    /**
     * Assigns each argument directly, so tpLoc and pmTimes stay shared with the caller and later
     * edits to those objects show through here.
     */
    public PMTPData_T (String cktId, short primaryRate, short monitoredRate,
            TrailType_T trailType, PMTPLocation_T tpLoc, PortMode_T portMode,
            ManagementType_T managementType, String neType, PMTimes_T pmTimes,
            int scheduledStop, Granularity_T granularity)
    {
        this.cktId = cktId;
        this.primaryRate = primaryRate;
        this.monitoredRate = monitoredRate;
        this.trailType = trailType;
        this.tpLoc = tpLoc;
        this.portMode = portMode;
        this.managementType = managementType;
        this.neType = neType;
        this.pmTimes = pmTimes;
        this.scheduledStop = scheduledStop;
        this.granularity = granularity;
    }

    /**
     * Only cktId and neType default to empty strings; object fields start null and the numbers at
     * zero.
     */
    public String cktId = "";

    public short primaryRate;

    public short monitoredRate;

    public TrailType_T trailType;

    public PMTPLocation_T tpLoc;

    public PortMode_T portMode;

    public ManagementType_T managementType;

    public String neType = "";

    public PMTimes_T pmTimes;

    public int scheduledStop;

    public Granularity_T granularity;

}
