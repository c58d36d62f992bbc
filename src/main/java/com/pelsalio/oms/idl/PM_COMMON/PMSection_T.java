/*
 * Groups a section name, its PMSectionType_T, a granularity and a PMTimes_T start/stop pair into
 * one serializable record.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class PMSection_T implements Serializable
{
    private static final long serialVersionUID = 1L;

    public PMSection_T ()
    {
    }

    public PMSection_T (String sectionName, PMSectionType_T sectionType,
            Granularity_T granularity, PMTimes_T times)
    {
        this.sectionName = sectionName;
        this.sectionType = sectionType;
        this.granularity = granularity;
        this.times = times;
    }

    /**
     * Only the name has a default; the other three fields stay null until set.
     */
    public String sectionName = "";

    public PMSectionType_T sectionType;

    public Granularity_T granularity;

    public PMTimes_T times;

}
