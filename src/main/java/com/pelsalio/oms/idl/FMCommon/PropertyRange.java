package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

/**
 * Pairs a low and a high value; nothing here checks that low is below high or that both hold the
 * same kind.
 */
public class PropertyRange implements Serializable
{
    private static final long serialVersionUID = 0x01L;
    public PropertyValue lowVal;
    public PropertyValue highVal;

    /**
     * Leaves both bounds null.
     */
    public PropertyRange() 
    {
    }

    /**
     * @param lowVal Low property value
     * @param highVal High property value
     */
    public PropertyRange(PropertyValue lowVal, PropertyValue highVal) 
    {
        this.lowVal = lowVal;
        this.highVal = highVal;
    }

}
