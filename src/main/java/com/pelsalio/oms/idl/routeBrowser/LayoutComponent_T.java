/*
 * Holds a flat set of public fields grouped by prefix. Fields starting with a and z form two
 * mostly parallel groups of node, termination-point, protection and alarm data, and fields
 * starting with lc sit between them. An adapted port name, a segment type and a flip flag close
 * the list. The empty constructor leaves strings empty, numbers zero, booleans false and the
 * enum-like references null. The long constructor copies each argument into the field of the same
 * name.
 */
package com.pelsalio.oms.idl.routeBrowser;

import com.pelsalio.oms.idl.EA_COMMON.CommsState_T;
import com.pelsalio.oms.idl.connectionDefs.ConnectionDirection_T;
import com.pelsalio.oms.idl.dsPGPdata.SwitchReason_T;
import com.pelsalio.oms.idl.routeDefs.SegmentType_T;

import java.io.Serializable;

public class LayoutComponent_T implements Serializable {

	private static final long serialVersionUID = 1L;

	public LayoutComponent_T() {
	}

	/**
	 * Arguments must follow this exact order. Many neighbours share a type, such as runs of String
	 * or short values, so swapping two of them still compiles but stores the values in the wrong
	 * fields. On the z side the node fields come after the termination-point fields, the reverse
	 * of the a side.
	 */
	public LayoutComponent_T(String aControllerName, String aAreaName,
			String aNodeName, String aNodeNameAlias, String aNodeModel,
			CommsState_T aNodeCommState, String aXcSymbol, String aXcColors,
			String aTpName, String aTpRelativeName, int aTPId,
			String aTpProtectStatus, String aTpProtectionRole,
			boolean aIsLoopbacked, String aMspGroupName, int aMspGroupId,
			SwitchReason_T aSwitchReason, String aProtectionType,
			String aReliableTp, String aProtectingTp, String aWorkingTp,
			String aSwitchedFromTp, String aSwitchedToTp,
			short aAlarmSeverity, short aParentAlarmSeverity,
			boolean aIsDisconnected, String aLcasMode, String lcProtection,
			ConnectionDirection_T lcDirection, short lcChannelNumber,
			String lcServerConnectionName, int lcServerConnectionId,
			int lcServerOrderId, short lcServerConnectionRate,
			short lcServerConnectionLevel, boolean lcIsAlarmed,
			AlarmState_T lcAlarmState, boolean lcIsIntraOl, String zTpName,
			String zTpRelativeName, int zTPId, String zTpProtectStatus,
			String zTpProtectionRole, boolean zIsLoopbacked,
			String zMspGroupName, int zMspGroupId, SwitchReason_T zSwitchReason,
			String zProtectionType, String zReliableTp, String zProtectingTp,
			String zWorkingTp, String zSwitchedFromTp, String zSwitchedToTp,
			short zAlarmSeverity, short zParentAlarmSeverity,
			boolean zIsDisconnected, String zLcasMode, String zControllerName,
			String zAreaName, String zNodeName, String zNodeNameAlias,
			String zNodeModel, CommsState_T zNodeCommState, String zXcSymbol,
			String zXcColors, String adaptedPortName, SegmentType_T segmentType,
			boolean isFlipped) {
		// Field initializers run after this call and before the assignments below. Each argument
		// therefore overwrites its default, and a null String argument replaces the empty string.
		super();
		this.aControllerName = aControllerName;
		this.aAreaName = aAreaName;
		this.aNodeName = aNodeName;
		this.aNodeNameAlias = aNodeNameAlias;
		this.aNodeModel = aNodeModel;
		this.aNodeCommState = aNodeCommState;
		this.aXcSymbol = aXcSymbol;
		this.aXcColors = aXcColors;
		this.aTpName = aTpName;
		this.aTpRelativeName = aTpRelativeName;
		this.aTPId = aTPId;
		this.aTpProtectStatus = aTpProtectStatus;
		this.aTpProtectionRole = aTpProtectionRole;
		this.aIsLoopbacked = aIsLoopbacked;
		this.aMspGroupName = aMspGroupName;
		this.aMspGroupId = aMspGroupId;
		this.aSwitchReason = aSwitchReason;
		this.aProtectionType = aProtectionType;
		this.aReliableTp = aReliableTp;
		this.aProtectingTp = aProtectingTp;
		this.aWorkingTp = aWorkingTp;
		this.aSwitchedFromTp = aSwitchedFromTp;
		this.aSwitchedToTp = aSwitchedToTp;
		this.aAlarmSeverity = aAlarmSeverity;
		this.aParentAlarmSeverity = aParentAlarmSeverity;
		this.aIsDisconnected = aIsDisconnected;
		this.aLcasMode = aLcasMode;
		this.lcProtection = lcProtection;
		this.lcDirection = lcDirection;
		this.lcChannelNumber = lcChannelNumber;
		this.lcServerConnectionName = lcServerConnectionName;
		this.lcServerConnectionId = lcServerConnectionId;
		this.lcServerOrderId = lcServerOrderId;
		this.lcServerConnectionRate = lcServerConnectionRate;
		this.lcServerConnectionLevel = lcServerConnectionLevel;
		this.lcIsAlarmed = lcIsAlarmed;
		this.lcAlarmState = lcAlarmState;
		this.lcIsIntraOl = lcIsIntraOl;
		this.zTpName = zTpName;
		this.zTpRelativeName = zTpRelativeName;
		this.zTPId = zTPId;
		this.zTpProtectStatus = zTpProtectStatus;
		this.zTpProtectionRole = zTpProtectionRole;
		this.zIsLoopbacked = zIsLoopbacked;
		this.zMspGroupName = zMspGroupName;
		this.zMspGroupId = zMspGroupId;
		this.zSwitchReason = zSwitchReason;
		this.zProtectionType = zProtectionType;
		this.zReliableTp = zReliableTp;
		this.zProtectingTp = zProtectingTp;
		this.zWorkingTp = zWorkingTp;
		this.zSwitchedFromTp = zSwitchedFromTp;
		this.zSwitchedToTp = zSwitchedToTp;
		this.zAlarmSeverity = zAlarmSeverity;
		this.zParentAlarmSeverity = zParentAlarmSeverity;
		this.zIsDisconnected = zIsDisconnected;
		this.zLcasMode = zLcasMode;
		this.zControllerName = zControllerName;
		this.zAreaName = zAreaName;
		this.zNodeName = zNodeName;
		this.zNodeNameAlias = zNodeNameAlias;
		this.zNodeModel = zNodeModel;
		this.zNodeCommState = zNodeCommState;
		this.zXcSymbol = zXcSymbol;
		this.zXcColors = zXcColors;
		this.adaptedPortName = adaptedPortName;
		this.segmentType = segmentType;
		this.isFlipped = isFlipped;
	}

	/**
	 * String fields start as empty strings, so an instance from the no-argument constructor
	 * returns "" rather than null for every name until one is assigned.
	 */
	public String aControllerName = "";

	public String aAreaName = "";

	public String aNodeName = "";

	public String aNodeNameAlias = "";

	public String aNodeModel = "";

	/**
	 * Left null by the no-argument constructor, as are all the other enum-like reference fields in
	 * this class.
	 */
	public CommsState_T aNodeCommState;

	public String aXcSymbol = "";

	public String aXcColors = "";

	public String aTpName = "";

	public String aTpRelativeName = "";

	public int aTPId;

	public String aTpProtectStatus = "";

	public String aTpProtectionRole = "";

	public boolean aIsLoopbacked;

	public String aMspGroupName = "";

	public int aMspGroupId;

	public SwitchReason_T aSwitchReason;

	public String aProtectionType = "";

	public String aReliableTp = "";

	public String aProtectingTp = "";

	public String aWorkingTp = "";

	public String aSwitchedFromTp = "";

	public String aSwitchedToTp = "";

	/**
	 * Both this field and aParentAlarmSeverity are plain shorts with no range check, so any value
	 * the caller passes is stored as given.
	 */
	public short aAlarmSeverity;

	public short aParentAlarmSeverity;

	public boolean aIsDisconnected;

	public String aLcasMode = "";

	/**
	 * The lc fields start here and run through lcIsIntraOl, sitting between the a and z groups in
	 * both the field list and the constructor.
	 */
	public String lcProtection = "";

	public ConnectionDirection_T lcDirection;

	public short lcChannelNumber;

	public String lcServerConnectionName = "";

	public int lcServerConnectionId;

	public int lcServerOrderId;

	public short lcServerConnectionRate;

	public short lcServerConnectionLevel;

	public boolean lcIsAlarmed;

	/**
	 * Holds a shared AlarmState_T constant. It is set separately from lcIsAlarmed, and the class
	 * does not tie the two together.
	 */
	public AlarmState_T lcAlarmState;

	public boolean lcIsIntraOl;

	/**
	 * The z group begins with termination-point fields; its node fields follow later, starting at
	 * zControllerName.
	 */
	public String zTpName = "";

	public String zTpRelativeName = "";

	public int zTPId;

	public String zTpProtectStatus = "";

	public String zTpProtectionRole = "";

	public boolean zIsLoopbacked;

	public String zMspGroupName = "";

	public int zMspGroupId;

	public SwitchReason_T zSwitchReason;

	public String zProtectionType = "";

	public String zReliableTp = "";

	public String zProtectingTp = "";

	public String zWorkingTp = "";

	public String zSwitchedFromTp = "";

	public String zSwitchedToTp = "";

	public short zAlarmSeverity;

	public short zParentAlarmSeverity;

	public boolean zIsDisconnected;

	public String zLcasMode = "";

	/**
	 * The z node fields come here, matching their position in the constructor's parameter list,
	 * which is after the z termination-point data.
	 */
	public String zControllerName = "";

	public String zAreaName = "";

	public String zNodeName = "";

	public String zNodeNameAlias = "";

	public String zNodeModel = "";

	public CommsState_T zNodeCommState;

	public String zXcSymbol = "";

	public String zXcColors = "";

	/**
	 * These last three fields belong to none of the prefixed groups.
	 */
	public String adaptedPortName = "";

	public SegmentType_T segmentType;

	public boolean isFlipped;
}
