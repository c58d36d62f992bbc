/*
 * Groups an array of PMThresholdValue_T entries under one short layer rate and a granularity
 * string. The array reference is stored as given and is null after the empty constructor.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class TCAParameters_T implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    public TCAParameters_T ()
    {
    }

    public short layerRate;
    public String granularity = "";
    public PMThresholdValue_T[] tcaTypeValues;

    public TCAParameters_T (short layerRate, String granularity, PMThresholdValue_T[] tcaTypeValues)
    {
        this.layerRate = layerRate;
        this.granularity = granularity;
        this.tcaTypeValues  = tcaTypeValues;
    }

}
