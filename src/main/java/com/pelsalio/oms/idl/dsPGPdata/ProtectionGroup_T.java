/*
 * Plain serializable record describing one protection group. Its public fields are set directly or
 * through the all-fields constructor, and it has no behavior of its own.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import com.pelsalio.oms.idl.dsCommon.PGPname_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class ProtectionGroup_T implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	public PGPname_T pgpName;
	/**
	 * The string fields start as empty strings only under the no-argument constructor. The
	 * all-fields constructor assigns its arguments as given, so passing null replaces the empty
	 * default.
	 */
	public String userLabel = "";
	public String owner = "";
	public String nativeName = "";
	public ProtectionGroupType_T protectionGroupType;
	public ProtectionSchemeState_T protectionSchemeState;
	public ReversionMode_T reversionMode;
	public short rate;
	/**
	 * The all-fields constructor stores arrays by reference, so later changes made through the
	 * caller's array show up here.
	 */
	public TPname_T[] pgpTPList;
	public NameAndValueString_T[] pgpParameters;
	public boolean nonPreEmptibleTraffic;
	public short wtrTime;
	public String switchMode = "";
	public String springProtocol = "";
	public String springNodeId = "";
	public ProtectionUnit_T[] puList;

	/**
	 * Leaves every object and array field other than the strings null, rate and wtrTime at 0, and
	 * nonPreEmptibleTraffic false.
	 */
	public ProtectionGroup_T() {
	}

	public ProtectionGroup_T(
		PGPname_T _pgpName, 
		String _userLabel, 
		String _owner, 
		String _nativeName,
		ProtectionGroupType_T _protectionGroupType, 
		ProtectionSchemeState_T _protectionSchemeState, 
		ReversionMode_T _reversionMode, 
		short _rate, 
		TPname_T[] _pgpTPList, 
		NameAndValueString_T[] _pgpParameters, 
		boolean _nonPreEmptibleTraffic,
		short _wtrTime,
		String _switchMode,
		String _springProtocol, 
		String _springNodeId, 
		ProtectionUnit_T[] _puList)
	{
		pgpName = _pgpName;
		userLabel = _userLabel;
		owner = _owner;
		nativeName = _nativeName;
		protectionGroupType = _protectionGroupType;
		protectionSchemeState = _protectionSchemeState;
		reversionMode = _reversionMode;
		rate = _rate;
		pgpTPList = _pgpTPList;
		pgpParameters = _pgpParameters;
		nonPreEmptibleTraffic = _nonPreEmptibleTraffic;
		wtrTime = _wtrTime;
		switchMode = _switchMode;
		springProtocol = _springProtocol;
		springNodeId = _springNodeId;
		puList = _puList;
	}
}
