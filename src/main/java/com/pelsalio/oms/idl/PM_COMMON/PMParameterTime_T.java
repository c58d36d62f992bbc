package com.pelsalio.oms.idl.PM_COMMON;

/**
 * Associates one int periodTime with the array of PMParameterValue_T readings for that period; the
 * array is stored by reference.
 */
public class PMParameterTime_T implements java.io.Serializable
{
	private static final long serialVersionUID=1L;
		public PMParameterTime_T()
	{
	}

	public PMParameterTime_T(int _periodTime, PMParameterValue_T _periodData[])
	{
		periodTime = _periodTime;
		periodData = _periodData;
	}

	public int periodTime;
	public PMParameterValue_T periodData[];
}
