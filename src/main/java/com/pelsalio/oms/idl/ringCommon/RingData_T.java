/*
 * Serializable record describing a ring: name, alias, rate, type and status values, a
 * DigitalLinkInfo_T array and a long array. The seven-argument constructor stores the arrays and
 * enum references as given, without copying.
 */
package com.pelsalio.oms.idl.ringCommon;

import java.io.Serializable;

public class RingData_T implements Serializable {

	private static final long serialVersionUID = 1L;
	public RingData_T(){}
	public RingData_T(String ringName, String ringAlias, short ringRate, 
			RingType_T ringType, RingStatus_T ringStatus, DigitalLinkInfo_T[] dlInfo, long[] blackBoxId) {
		super();
		this.ringName = ringName;
		this.ringAlias = ringAlias;
		this.ringRate = ringRate;
		this.ringType = ringType;
		this.ringStatus = ringStatus;
		this.dlInfo = dlInfo;
		this.blackBoxId = blackBoxId;
	}
	public String ringName="";
	public String ringAlias="";
	/**
	 * With the no-argument constructor the two strings stay empty, the rate is 0 and the other
	 * fields are null.
	 */
	public short ringRate;
	public RingType_T ringType;
	public RingStatus_T ringStatus;
	public DigitalLinkInfo_T[] dlInfo;
	public long[] blackBoxId;

}
