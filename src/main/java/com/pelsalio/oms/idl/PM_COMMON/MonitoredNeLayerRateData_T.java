/*
 * Serializable record of one NE name, layer rate, granularity, collection status and last
 * collection time. The no-arg form leaves both strings empty and the object fields null, while the
 * full constructor assigns every field as given, nulls included.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class MonitoredNeLayerRateData_T implements java.io.Serializable
{
	private static final long serialVersionUID=1L;
		public MonitoredNeLayerRateData_T()
	{
	}

	public MonitoredNeLayerRateData_T(String _neName, String _layerRate, Granularity_T _granularity, CollectionStatus_T _collectionStatus, int _lastCollectiontime)
	{
		neName = _neName;
		layerRate = _layerRate;
		granularity = _granularity;
		collectionStatus = _collectionStatus;
		lastCollectiontime = _lastCollectiontime;
	}

	public String neName = "";
	public String layerRate = "";
	public Granularity_T granularity;
	public CollectionStatus_T collectionStatus;
	public int lastCollectiontime;
}
