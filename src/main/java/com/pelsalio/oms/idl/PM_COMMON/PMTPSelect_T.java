/*
 * Serializable selection of one PMTPName_T together with arrays of short layer rates, PMTPDir_T
 * directions and Granularity_T values.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class PMTPSelect_T implements Serializable
{
    private static final long serialVersionUID = 1L;

    public PMTPSelect_T ()
    {
    }

    /**
     * All three arrays are stored by reference, and nothing here ties their lengths to each other.
     */
    public PMTPSelect_T (PMTPName_T name, short[] layerRateList,
            PMTPDir_T[] pmDirList, Granularity_T[] granularityList)
    {
        this.name = name;
        this.layerRateList = layerRateList;
        this.pmDirList = pmDirList;
        this.granularityList = granularityList;
    }

    public PMTPName_T name;

    public short[] layerRateList;

    public PMTPDir_T[] pmDirList;

    public Granularity_T[] granularityList;

}
