/*
 * Holds the details of one protection switch as a plain serializable record of public, unchecked
 * fields. These cover the group, the points and equipment switched from and to, the condition type
 * and effect, extra name/value parameters and the protection units involved.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import com.pelsalio.oms.idl.dsCommon.EHname_T;
import com.pelsalio.oms.idl.dsCommon.PGPname_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class SwitchData_T implements Serializable
{
private static final long	serialVersionUID	= 1L;
	public ProtectionType_T protectionType;
	public SwitchReason_T switchReason;
	public short layerRate;
	public PGPname_T groupName;
	public TPname_T protectedTP;
	public TPname_T switchAwayFromTP;
	public TPname_T switchToTP;
	public EHname_T switchAwayFromEQ;
	public EHname_T switchToEQ;
	public SwitchConditionType_T conditionType;
	public SwitchConditionEffect_T conditionEffect;
	public NameAndValueString_T[] switchParams;
	public ProtectionUnit_T[] puList;

	/**
	 * Leaves every reference null and layerRate 0; callers set the fields afterwards.
	 */
	public SwitchData_T() {
	}

	/**
	 * Assigns each argument as given, so the two arrays are stored by reference and later changes
	 * to the caller's array show up here. Serializing succeeds only if every non-null field refers
	 * to a serializable object.
	 */
	public SwitchData_T(ProtectionType_T _protectionType, SwitchReason_T _switchReason, short _layerRate, PGPname_T _groupName, TPname_T _protectedTP, TPname_T _switchAwayFromTP, TPname_T _switchToTP, EHname_T _switchAwayFromEQ, EHname_T _switchToEQ, SwitchConditionType_T _conditionType, SwitchConditionEffect_T _conditionEffect, NameAndValueString_T[] _switchParams, ProtectionUnit_T[] _puList) {
		protectionType = _protectionType;
		switchReason = _switchReason;
		layerRate = _layerRate;
		groupName = _groupName;
		protectedTP = _protectedTP;
		switchAwayFromTP = _switchAwayFromTP;
		switchToTP = _switchToTP;
		switchAwayFromEQ = _switchAwayFromEQ;
		switchToEQ = _switchToEQ;
		conditionType = _conditionType;
		conditionEffect = _conditionEffect;
		switchParams = _switchParams;
		puList = _puList;
	}

}
