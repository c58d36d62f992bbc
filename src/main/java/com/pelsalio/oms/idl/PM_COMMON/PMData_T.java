/*
 * Groups the measurements retrieved for one termination-point name at one layer rate and
 * granularity, with the retrieval time kept as an int. measurementList holds
 * PMCurrentMeasurement_T entries and is stored by reference.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class PMData_T implements java.io.Serializable
{
	private static final long serialVersionUID=1L;
		public PMData_T()
	{
	}

	public PMData_T(PMTPName_T _name, short _layerRate, Granularity_T _granularity, int _retrievalTime, PMCurrentMeasurement_T _measurementList[])
	{
		name = _name;
		layerRate = _layerRate;
		granularity = _granularity;
		retrievalTime = _retrievalTime;
		measurementList = _measurementList;
	}

	public PMTPName_T name;
	public short layerRate;
	public Granularity_T granularity;
	public int retrievalTime;
	public PMCurrentMeasurement_T measurementList[];
}
