/*
 * Record of one current PM reading. It holds the granularity, the typed name from dsPMdata
 * alongside a free-text parameterName, the direction, the reading and its unit as strings, a
 * status, and an array of thresholds. The no-arg form gives empty strings and null objects, while
 * the full constructor assigns each field as passed, including the threshold array by reference.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import com.pelsalio.oms.idl.dsPMdata.PMParameterName_T;

public class PMCurrentMeasurement_T implements java.io.Serializable
{
	private static final long serialVersionUID=1L;
		public PMCurrentMeasurement_T()
	{
	}

	public PMCurrentMeasurement_T(Granularity_T _granularity, PMParameterName_T _name, PMTPDir_T _pmDir, String _parameterName, String _currentValue, String _unit, PMStatus_T _status, CurrentThreshold_T _currentThresholds[])
	{
		granularity = _granularity;
		name = _name;
		pmDir = _pmDir;
		parameterName = _parameterName;
		currentValue = _currentValue;
		unit = _unit;
		status = _status;
		currentThresholds = _currentThresholds;
	}
		
	public Granularity_T granularity;
	public PMParameterName_T name;
	public PMTPDir_T pmDir;
	public String parameterName = "";
	public String currentValue = "";
	public String unit = "";
	public PMStatus_T status;
	public CurrentThreshold_T currentThresholds[];
}
