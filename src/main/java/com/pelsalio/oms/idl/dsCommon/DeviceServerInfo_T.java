/*
 * Serializable record with a single public name string that starts empty; the one-argument
 * constructor replaces it with its argument, null included.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class DeviceServerInfo_T implements Serializable {
	private static final long serialVersionUID = 1L;

	public
	DeviceServerInfo_T () {
	};

	public DeviceServerInfo_T (
		String name
	) {
		this.name = name;
	}
	
	public String name = "";
}
