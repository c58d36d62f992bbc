/*
 * Callback contract for ne and multi-layer subnetwork change, create and delete events, plus comms
 * state, sync and nc events. Every change, create and delete call, and commsStateChange, carries
 * an int seqNum. startSync, ncSwitch and ncDelete carry none. The interface only declares the
 * calls; their order and threading are left to implementers and callers.
 */
package com.pelsalio.oms.idl.EA_NOTIFICATIONS;

public interface Notification_HandlingOperations
{
	/**
	 * Old identifiers come here as a plain String array, while neDelete receives them as
	 * name/value string pairs.
	 */
	void neChange (java.lang.String[] oldId, com.pelsalio.oms.idl.dsNEdata.NE_T ne, int seqNum);
	void mlSubnetworkChange (com.pelsalio.oms.idl.dsCommon.SubnetworkName_T subnetworkName, com.pelsalio.oms.idl.globalDefs.NameAndObjectValue_T[] attrIndicator, int seqNum);
	void neCreate (com.pelsalio.oms.idl.dsNEdata.NE_T ne, int seqNum);
	void neDelete (com.pelsalio.oms.idl.dsCommon.NEname_T neName, com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] oldId, int seqNum);
	void mlSubnetworkCreate (com.pelsalio.oms.idl.dsSNdata.MultiLayerSubnetwork_T subnetwork, int seqNum);
	void mlSubnetworkDelete (com.pelsalio.oms.idl.dsCommon.SubnetworkName_T subnetworkName, int seqNum);
	/**
	 * Carries only the old comms state, not the new one, and the reason as a bare int.
	 */
	void commsStateChange (int reason, java.lang.String ncName, com.pelsalio.oms.idl.commsStateDefs.CommsState_T oldCommState, int seqNum);
	/**
	 * Passes a whole array of SyncType_T values in one call, with no sequence number.
	 */
	void startSync (com.pelsalio.oms.idl.dsCommon.NEname_T parentName, com.pelsalio.oms.idl.EA_COMMON.SyncType_T[] nbi);
	void ncSwitch (java.lang.String fromNc, java.lang.String toNc, java.lang.String ncWhereComponentLocated);
	void ncDelete (java.lang.String deletedNCName);
}
