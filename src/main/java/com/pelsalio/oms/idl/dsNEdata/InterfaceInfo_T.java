/*
 * Serializable record of one interface's type, name and IP address. The fields start as empty
 * strings, but the constructor stores whatever it is passed, null included.
 */
package com.pelsalio.oms.idl.dsNEdata;

import java.io.Serializable;

public class InterfaceInfo_T implements Serializable{

	private static final long serialVersionUID = 1L;

	public InterfaceInfo_T() {

	}

	public InterfaceInfo_T(String interfaceType, String interfaceName, String IPaddr) {
		this.interfaceType = interfaceType;
		this.interfaceName = interfaceName;
		this.IPaddr = IPaddr;
	}

	public String interfaceType = "";
	public String interfaceName = "";
	public String IPaddr = "";

}
