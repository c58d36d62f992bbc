/*
 * Serializable termination point, identified by a network element id and a name, with a rate
 * string and a TimeSlot. It also holds an optional string map and an array of OTSi inverse TP
 * names, which get accessor methods while the other fields are public only.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

import java.util.Map;

public class SbnConnTP
	implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public long neId;
	 public String tpName = "";
	 public String tpRate = "";
	 public TimeSlot usedTimeSlot;
	 /**
	  * Map implementation is chosen by the caller; serialization succeeds only if that map and its
	  * contents are serializable.
	  */
	 public Map<String, String> additionalInfo;
	 public String[] otsiInverseTpName;
	 
	 public SbnConnTP ()
	 {
	 }

	public SbnConnTP (
		long neId,
		String tpName,
		String tpRate,
		TimeSlot usedTimeSlot,
		Map<String, String> additionalInfo,
		String[] otsiInverseTpName
	)
	{
		this.neId = neId;
		this.tpName = tpName;
		this.tpRate = tpRate;
		this.usedTimeSlot = usedTimeSlot;
		this.additionalInfo = additionalInfo;
		this.otsiInverseTpName = otsiInverseTpName;
	}
	
	/**
	 * Leaves additionalInfo and otsiInverseTpName null, so callers of the getters must handle
	 * null.
	 */
	public SbnConnTP (
			long neId,
			String tpName,
			String tpRate,
			TimeSlot usedTimeSlot
	)
		{
			this.neId = neId;
			this.tpName = tpName;
			this.tpRate = tpRate;
			this.usedTimeSlot = usedTimeSlot;
			
		}
	
	/**
	 * Returns the stored map itself, so changes made through it alter this object.
	 */
	public Map<String, String> getAdditionalInfo() {
		return additionalInfo;
	}
	public void setAdditionalInfo(Map<String, String> additionalInfo) {
		this.additionalInfo = additionalInfo;
	}
	public String[] getOtsiInverseTpName() {
		return otsiInverseTpName;
	}
	public void setOtsiInverseTpName(String[] otsiInverseTpName) {
		this.otsiInverseTpName = otsiInverseTpName;
	}
}
