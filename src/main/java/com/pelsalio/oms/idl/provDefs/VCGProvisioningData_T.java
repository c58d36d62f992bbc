/*
 * Bundles a connection id with arrays of order, connection, admin, transmission, routing and
 * schedule data, plus a command mode, a group type and a server-group flag. All fields are public
 * and are set either directly or through the full constructor, with no checks, so any array may be
 * null or empty.
 */
package com.pelsalio.oms.idl.provDefs;

import com.pelsalio.oms.idl.connectionDefs.CommandMode_T;
import com.pelsalio.oms.idl.connectionDefs.ConnectionAdminData_T;
import com.pelsalio.oms.idl.connectionDefs.ConnectionData_T;
import com.pelsalio.oms.idl.connectionDefs.TransmissionData_T;
import com.pelsalio.oms.idl.globalDefs.GroupType_T;
import com.pelsalio.oms.idl.orderDefs.OrderData_T;
import com.pelsalio.oms.idl.routeDefs.RoutingData_T;
import com.pelsalio.oms.idl.scheduleDefs.ScheduleData_T;

import java.io.Serializable;

public class VCGProvisioningData_T implements Serializable {

	/**
	 * Fixed at 1; Java serialization rejects a stream whose stored value differs, so changing it
	 * stops previously written instances from being read.
	 */
	private static final long serialVersionUID = 1L;
	public long connectionId;
	public OrderData_T orderDataList[];
	public ConnectionData_T connectionDataList[];
	public ConnectionAdminData_T connectionAdminDataList[];
	public TransmissionData_T transmissionDataList[];
	public RoutingData_T routingDataList[];
	public ScheduleData_T schedulingDataList[];
	public CommandMode_T commandMode;
	public GroupType_T groupType;
	public boolean createServerGroup;

	/**
	 * Leaves every array and enum field null, connectionId 0 and createServerGroup false, by Java
	 * defaults.
	 */
	public VCGProvisioningData_T() {
	}

	/**
	 * Stores each array by reference rather than copying it, so later changes to a caller's array
	 * show through this object.
	 */
	public VCGProvisioningData_T(final long connectionId, final OrderData_T[] orderDataList,
			final ConnectionData_T[] connectionDataList, final ConnectionAdminData_T[] connectionAdminDataList,
			final TransmissionData_T[] transmissionDataList, final RoutingData_T[] routingDataList,
			final ScheduleData_T[] schedulingDataList, final CommandMode_T commandMode, final GroupType_T groupType,
			final boolean createServerGroup) {
		this.connectionId = connectionId;
		this.orderDataList = orderDataList;
		this.connectionDataList = connectionDataList;
		this.connectionAdminDataList = connectionAdminDataList;
		this.transmissionDataList = transmissionDataList;
		this.routingDataList = routingDataList;
		this.schedulingDataList = schedulingDataList;
		this.commandMode = commandMode;
		this.groupType = groupType;
		this.createServerGroup = createServerGroup;
	}
}
