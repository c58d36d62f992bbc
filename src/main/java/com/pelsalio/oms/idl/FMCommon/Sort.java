package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

/**
 * One sort key; level orders keys against each other, and ascending false means descending.
 */
public class Sort implements Serializable
{
    /**
     * Fixed at 1 to keep serialized forms compatible.
     */
    private static final long serialVersionUID = 0x01L;
    public short level;
    public short criteria;
    public boolean ascending;

    public Sort() 
    {
    }

    /**
     * @param level Order of sort
     * @param criteria Sort criteria
     * @param ascending Ascending or descending sort
     */
    public Sort(short level, short criteria, boolean ascending) 
    {
        this.level = level;
        this.criteria = criteria;
        this.ascending = ascending;
    }

}
