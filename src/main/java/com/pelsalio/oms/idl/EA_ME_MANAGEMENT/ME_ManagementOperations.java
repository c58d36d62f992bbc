/*
 * Declares management calls: start or stop communications with an entity, start several kinds of
 * synchronisation, stop a sync by id, and read or cancel scheduled tasks by name. Seven of the
 * nine methods return a boolean. startComms, stopComms, startConnectionSync,
 * startONNSConnectionSync and stopSync declare InvalidRequest and InvalidEntity; the other four
 * declare GenericCorbaException.
 */
package com.pelsalio.oms.idl.EA_ME_MANAGEMENT;

import com.pelsalio.oms.idl.EA_COMMON.InvalidEntity;
import com.pelsalio.oms.idl.EA_COMMON.InvalidRequest;
import com.pelsalio.oms.idl.EA_COMMON.Scope_T;
import com.pelsalio.oms.idl.EA_COMMON.SyncType_T;
import com.pelsalio.oms.idl.dsCommon.EquipmentName_T;
import com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;
import com.nokia.nfmt.CORBA.StringHolder;

public interface ME_ManagementOperations
{
	boolean startComms(int entityId) throws InvalidRequest, InvalidEntity;

	boolean stopComms(int entityId) throws InvalidRequest, InvalidEntity;

	/**
	 * serviceRequestId is a StringHolder, so an implementation can pass a string back by setting
	 * its value.
	 */
	boolean startSync(MessageHeader_T header, int[] neIDs, String taskName, Scope_T scope, SyncType_T syncType, StringHolder serviceRequestId) throws GenericCorbaException;

	boolean startInternalPortSync(MessageHeader_T header, int[] neIDs, String taskName, Scope_T scope, SyncType_T syncType, EquipmentName_T equipment) throws GenericCorbaException;

	boolean startConnectionSync(int neId, short[] ponList, String userLabel) throws InvalidRequest, InvalidEntity;

	boolean startONNSConnectionSync(int neId, String userLabel) throws InvalidRequest, InvalidEntity;

	boolean stopSync(int syncId) throws InvalidRequest, InvalidEntity;

	/**
	 * Returns one ScheduledNE_T per entry, each pairing a task name, an element name and a short
	 * status code.
	 */
	ScheduledNE_T[] getScheduleTaskStatus(String neName) throws GenericCorbaException;

	int cancelScheduleTask(String taskName) throws GenericCorbaException;
}
