package com.pelsalio.oms.idl.tpDefs;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

/**
 * Port Time Slot Map with Additional Info
 */
public class TimeSlotMap_T implements Serializable
{
    /**
     * Kept fixed so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 1L;

    /** Object variable for the port short name. */
    public String linePortShortName = "";
    /** Object variable for the line port time slot map. */
    public String[] linePortTimeSlotMap;
    /** Additional Information */
    public NameAndValueString_T[] additionalInfo;

    public TimeSlotMap_T()
    {
    }

    /**
     * Constructor parameter names differ from the field names; arrays are stored without copying.
     */
    public TimeSlotMap_T(String portShortName,
			 String[] portMap,
			 NameAndValueString_T[] additionalInfo)
    {
	this.linePortShortName = portShortName;
	this.linePortTimeSlotMap = portMap;
	this.additionalInfo = additionalInfo;
    }
}
