package com.pelsalio.oms.idl.PM_COMMON;

/**
 * One named PM parameter at a given location, with a float value and a status for each of two
 * locations, loc1 and loc2. The full constructor assigns all six fields as given, while the no-arg
 * form leaves the name empty, both floats at zero and the object fields null.
 */
public class PMParameterValue_T implements java.io.Serializable
{
	private static final long serialVersionUID=1L;
		public PMParameterValue_T()
	{
	}

	public PMParameterValue_T(String _pmParameterName, PMTPDir_T _pmLocation, float _loc1_value, float _loc2_value, PMStatus_T _loc1_pmStatus, PMStatus_T _loc2_pmStatus)
	{
		pmParameterName = _pmParameterName;
		pmLocation = _pmLocation;
		loc1_value = _loc1_value;
		loc2_value = _loc2_value;
		loc1_pmStatus = _loc1_pmStatus;
		loc2_pmStatus = _loc2_pmStatus;
	}

	public String pmParameterName = "";
	public PMTPDir_T pmLocation;
	public float loc1_value;
	public float loc2_value;
	public PMStatus_T loc1_pmStatus;
	public PMStatus_T loc2_pmStatus;
}
