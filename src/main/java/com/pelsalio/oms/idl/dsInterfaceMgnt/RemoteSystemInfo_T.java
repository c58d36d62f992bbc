/*
 * Serializable record of how to reach one remote system. It holds an int id, eight string fields
 * that default to empty, and an array of extra name/value pairs.
 */
package com.pelsalio.oms.idl.dsInterfaceMgnt;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class RemoteSystemInfo_T implements Serializable {
	private static final long serialVersionUID = 1L;

	// Struct Methods
	public RemoteSystemInfo_T() {}

	/**
	 * Assigns every field directly. The additionalInfo array reference is kept rather than copied,
	 * so later changes to the caller's array show through.
	 */
	public RemoteSystemInfo_T(int id, String name, String serverName, String ipAddress, String sigIPaddress,
			String login, String passwd, String intfcName, String port, NameAndValueString_T[] additionalInfo) {
		this.id = id;
		this.name = name;
		this.serverName = serverName;
		this.ipAddress = ipAddress;
		this.sigIPaddress = sigIPaddress;
		this.login = login;
		this.passwd = passwd;
		this.intfcName = intfcName;
		this.port = port;
		this.additionalInfo = additionalInfo;
	}

	// Struct Members
	public int 			id;
	public String		name = "";
	public String		serverName = "";
	public String		ipAddress = "";
	public String		sigIPaddress = "";
	public String		login = "";
	public String		passwd = "";
	public String		intfcName = "";
	public String		port = "";
	/**
	 * This field has no default, so it stays null unless the full constructor or direct assignment
	 * sets it.
	 */
	public NameAndValueString_T[] additionalInfo; // NameAndValueString_T
}
