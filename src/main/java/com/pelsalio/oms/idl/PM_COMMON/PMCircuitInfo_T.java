/*
 * Record describing one circuit: its id and NE name as strings, its monitored and primary rates as
 * shorts, and its trail type and granularity. The strings default to empty and the two object
 * fields to null until they are assigned.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class PMCircuitInfo_T implements java.io.Serializable
{
	private static final long serialVersionUID=1L;
		public PMCircuitInfo_T()
	{
	}

	public PMCircuitInfo_T(String _cktId, short _monitoredRate, short _primaryRate, TrailType_T _trailType, String _neName, Granularity_T _granularity)
	{
		cktId = _cktId;
		monitoredRate = _monitoredRate;
		primaryRate = _primaryRate;
		trailType = _trailType;
		neName = _neName;
		granularity = _granularity;
	}

	public String cktId = "";
	public short monitoredRate;
	public short primaryRate;
	public TrailType_T trailType;
	public String neName = "";
	public Granularity_T granularity;
}
