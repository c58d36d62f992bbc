/*
 * Serializable record pairing an AlarmProfileGroup_T with an alarmTag string and a Severity_T. The
 * no-argument constructor leaves the tag empty and both other fields null, while the
 * three-argument one stores each argument as given.
 */
package com.pelsalio.oms.idl.profileDefs;

import java.io.Serializable;

public class AlarmProfileItem_T implements Serializable
{
    private static final long serialVersionUID = 1L;

	public AlarmProfileItem_T() {
    }
	
	public AlarmProfileGroup_T profileGroup;
	public String alarmTag = "";
	public Severity_T severity;
	
	public AlarmProfileItem_T(AlarmProfileGroup_T profileGroup, String alarmTag, Severity_T severity){
		this.profileGroup = profileGroup;
		this.alarmTag = alarmTag;
		this.severity = severity;
	}
}
