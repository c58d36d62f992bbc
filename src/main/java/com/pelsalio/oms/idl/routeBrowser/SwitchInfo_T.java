/*
 * Serializable record of two strings and two dsPGPdata enum values. Field initializers run before
 * the four-argument constructor body, so the "" defaults survive only with the no-argument
 * constructor, which also leaves both enum fields null.
 */
package com.pelsalio.oms.idl.routeBrowser;

import com.pelsalio.oms.idl.dsPGPdata.SwitchReason_T;
import com.pelsalio.oms.idl.dsPGPdata.TPProtectionRole_T;

import java.io.Serializable;

public class SwitchInfo_T implements Serializable{

	private static final long serialVersionUID = 1L;
	public  SwitchInfo_T () {}

	
	public  SwitchInfo_T (String _nodeName, String _pgpNameOrTPName,
			TPProtectionRole_T _activeUnit,
			SwitchReason_T _swReason) {
		this.nodeName = _nodeName;
		this.pgpNameOrTPName = _pgpNameOrTPName;
		this.activeUnit = _activeUnit;
		this.swReason = _swReason;
	}

	
	
	public String nodeName = "";
	public String pgpNameOrTPName = "";
	public com.pelsalio.oms.idl.dsPGPdata.TPProtectionRole_T activeUnit;
	public com.pelsalio.oms.idl.dsPGPdata.SwitchReason_T swReason;

	
	
	
	
	
	
}
