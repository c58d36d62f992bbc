package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

/**
 * String fields start empty and trailFormat starts null; nothing here ties the fields that are
 * filled to the chosen format.
 */
public class Trail_T implements Serializable
{
    private static final long serialVersionUID = 0x01L;
    public TrailFormat_T trailFormat;
    public String freeFormatString = "";
    public String NEa = "";
    public String NEz = "";
    public short layerRate;
    public String layerRateString = "";
    public String serialNo = "";

    public Trail_T() 
    {
    }

    /**
     * @param trailFormat Format of the trail
     * @param freeFormatString Free format string
     * @param NEa A end NE
     * @param NEz Z end NE
     * @param layerRate Layer rate of the trail
     * @param layerRateString Layer rate string of the trail
     * @param serialNo Serial number of the trail
     */
    public Trail_T(TrailFormat_T trailFormat, String freeFormatString, String NEa, String NEz, short layerRate, 
            String layerRateString, String serialNo) 
    {
        // Arguments are stored as given, so any string may be null here.
        this.trailFormat = trailFormat;
        this.freeFormatString = freeFormatString;
        this.NEa = NEa;
        this.NEz = NEz;
        this.layerRate = layerRate;
        this.layerRateString = layerRateString;
        this.serialNo = serialNo;
    }

}
