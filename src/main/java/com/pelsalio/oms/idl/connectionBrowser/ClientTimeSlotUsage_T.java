/*
 * Describes one usage entry as public fields: lcId, lccId and lcRate, a timeSlotUnit, from and to
 * port and node names, the used client signal type, the using Nc's name, id, rate and container
 * type, and additionalInfo pairs. ClientTimeSlotUsageList_THolder wraps arrays of it.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class ClientTimeSlotUsage_T implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Strings start as "" and additionalInfo as null.
	 */
	public ClientTimeSlotUsage_T() {
    }

    public long lcId;
    public long lccId;
    public short lcRate;
    public int timeSlotUnit;
    public String fromPortName = "";
    public String toPortName = "";
    public String fromNodeName = "";
    public String toNodeName = "";
    public String usedClientSignalType = "";
    public String usedNcName = "";
    public long usedNcId;
    public short usedNcRate;
    public String usedNcContainerType = "";
    public NameAndValueString_T[] additionalInfo;

    /**
     * Arguments follow field order; lcId, lccId and usedNcId are all long, and six Strings sit in
     * a row, so a swapped argument compiles unnoticed.
     */
    public ClientTimeSlotUsage_T(long lcId, long lccId, short lcRate, int timeSlotUnit, String fromPortName, String toPortName, String fromNodeName, String toNodeName, String usedClientSignalType, String usedNcName, long usedNcId, short usedNcRate, String usedNcContainerType, NameAndValueString_T[] additionalInfo) {
        this.lcId = lcId;
        this.lccId = lccId;
        this.lcRate = lcRate;
        this.timeSlotUnit = timeSlotUnit;
        this.fromPortName = fromPortName;
        this.toPortName = toPortName;
        this.fromNodeName = fromNodeName;
        this.toNodeName = toNodeName;
        this.usedClientSignalType = usedClientSignalType;
        this.usedNcName = usedNcName;
        this.usedNcId = usedNcId;
        this.usedNcRate = usedNcRate;
        this.usedNcContainerType = usedNcContainerType;
        this.additionalInfo = additionalInfo;
    }
}
