/*
 * Mutable serializable record of one threshold: its type, a trigger flag, a float value and a
 * unit, set through the four-argument constructor or directly on the public fields.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class PMThreshold_T implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    public PMThresholdType_T thresholdType;
    public boolean triggerFlag;
    public float value;
    public String unit = "";
    
    public PMThreshold_T ()
    {
    }
    /**
     * Arguments are stored as given, so a null unit overwrites the empty-string default.
     */
    public PMThreshold_T ( 
    		 PMThresholdType_T thresholdType, 
			 boolean triggerFlag, 
			 float value, 
			 String unit)
    {
        this.thresholdType = thresholdType;
        this.triggerFlag = triggerFlag;
        this.value = value;
        this.unit = unit;
    }
}
