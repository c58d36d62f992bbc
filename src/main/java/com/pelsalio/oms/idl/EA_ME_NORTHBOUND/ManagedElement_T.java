/*
 * Serializable record describing one managed network element: its names and location, management
 * and element types, model and software version, communication and activity states, two int
 * time-related values, capability, a customer comment and an administrative state. The constructor
 * takes all fifteen values in declaration order and assigns them unchanged.
 */
package com.pelsalio.oms.idl.EA_ME_NORTHBOUND;

import com.pelsalio.oms.idl.EA_COMMON.ActivityState_T;
import com.pelsalio.oms.idl.EA_COMMON.NEType_T;
import com.pelsalio.oms.idl.EA_COMMON.NodeCapability_T;
import com.pelsalio.oms.idl.EA_COMMON.NodeManagementType_T;
import com.pelsalio.oms.idl.MEAdminEventChannel.MEAdminState_T;
import com.pelsalio.oms.idl.commsStateDefs.CommsState_T;

import java.io.Serializable;

public class ManagedElement_T implements Serializable
{
	/**
	 * A fixed serialVersionUID stops the JVM from deriving one from the class shape, so adding or
	 * removing fields keeps the same id.
	 */
	private static final long serialVersionUID = 1L;

	public ManagedElement_T()
	{
		super();
	}

	/**
	 * Each String field starts as an empty string, while the enum-like fields start null and the
	 * two ints start at 0, so a no-argument instance needs null checks only on the non-String
	 * fields.
	 */
	public String name = "";

	public String mlsnName = "";

	public String alias = "";

	public String centralOfficeName = "";

	public NodeManagementType_T manType;

	public NEType_T neType;

	public String model = "";

	public String swVersion = "";

	public CommsState_T commState;

	public ActivityState_T activityState;

	public int lastOutage;

	public int commsStartTime;

	public NodeCapability_T nodeCapability;

	public String custComment = "";

	public MEAdminState_T adminState;

	/**
	 * Arguments are copied as given, so passing null for a String replaces its empty-string
	 * default, and the order of lastOutage and commsStartTime must match this signature.
	 */
	public ManagedElement_T(String name, String mlsnName, String alias, String centralOfficeName, NodeManagementType_T manType, NEType_T neType, String model, String swVersion, CommsState_T commState, ActivityState_T activityState, int lastOutage, int commsStartTime, NodeCapability_T nodeCapability, String custComment, MEAdminState_T adminState)
	{
		super();

		this.name = name;
		this.mlsnName = mlsnName;
		this.alias = alias;
		this.centralOfficeName = centralOfficeName;
		this.manType = manType;
		this.neType = neType;
		this.model = model;
		this.swVersion = swVersion;
		this.commState = commState;
		this.activityState = activityState;
		this.lastOutage = lastOutage;
		this.commsStartTime = commsStartTime;
		this.nodeCapability = nodeCapability;
		this.custComment = custComment;
		this.adminState = adminState;
	}
}
