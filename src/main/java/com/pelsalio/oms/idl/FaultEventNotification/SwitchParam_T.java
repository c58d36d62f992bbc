/*
 * Name/value string pair whose fields start as empty strings; the two-argument constructor stores
 * whatever it receives, null included.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

public class SwitchParam_T implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public String name = "";
	public String value = "";

	public SwitchParam_T() {
	}

	public SwitchParam_T(String name, String value) {
		this.name = name;
		this.value = value;
	}
}
