/*
 * Holds one threshold setting as a mutable serializable record: parameter name, location,
 * threshold type, a float value and its unit. Fields can be set one by one after the empty
 * constructor or all at once.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class PMThresholdValue_T implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    public PMThresholdValue_T ()
    {
    }
    
    public String pmParameterName = "";
    public String pmLocation = ""; 
    public PMThresholdType_T thresholdType; 
    public float value; 
    public String unit = "";

    /**
     * Stores each argument as given, so a null string replaces the empty-string default.
     */
    public PMThresholdValue_T (
        String pmParameterName, 
        String pmLocation, 
        PMThresholdType_T thresholdType, 
        float value, 
        String unit)
    {
        this.pmParameterName = pmParameterName;
        this.pmLocation = pmLocation;
        this.thresholdType = thresholdType;
        this.value = value;
        this.unit = unit;
    }

}
