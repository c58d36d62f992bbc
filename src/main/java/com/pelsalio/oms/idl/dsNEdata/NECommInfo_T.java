/*
 * Serializable record of communication data for one NE: its current and new NEname_T, version and
 * product name, connection mode, communication parameters, time zone and daylight strings,
 * InterfaceInfo_T units and extra name/value pairs. All fields are public and are filled one by
 * one or through the ten-argument constructor.
 */
package com.pelsalio.oms.idl.dsNEdata;

import java.io.Serializable;

public class NECommInfo_T implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * After this constructor the String fields are empty, while neName, newNeName, connect and the
	 * three arrays stay null.
	 */
	public NECommInfo_T() {

	}

	/**
	 * Stores every argument as given, so a null string passed here replaces the empty default.
	 */
	public NECommInfo_T(com.pelsalio.oms.idl.dsCommon.NEname_T neName, com.pelsalio.oms.idl.dsCommon.NEname_T newNeName, String version, String productName, com.pelsalio.oms.idl.dsNEdata.ConnectAndLogin_T connect, com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] commParams, String timezone, String daylight, com.pelsalio.oms.idl.dsNEdata.InterfaceInfo_T[] units, com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] additionalInfo) {
		this.neName = neName;
		this.newNeName = newNeName;
		this.version = version;
		this.productName = productName;
		this.connect = connect;
		this.commParams = commParams;
		this.timezone = timezone;
		this.daylight = daylight;
		this.units = units;
		this.additionalInfo = additionalInfo;
	}             
	public com.pelsalio.oms.idl.dsCommon.NEname_T neName;

	public com.pelsalio.oms.idl.dsCommon.NEname_T newNeName;

	public String version = "";
	public String productName = "";
	/**
	 * readResolve keeps the shared ConnectAndLogin_T instances after deserialization, so comparing
	 * this field with == to CONN_NA, CONN_ONLY or CONN_AND_LOGIN still works.
	 */
	public com.pelsalio.oms.idl.dsNEdata.ConnectAndLogin_T connect;
	public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] commParams;
	public String timezone = "";
	public String daylight = "";
	public com.pelsalio.oms.idl.dsNEdata.InterfaceInfo_T[] units;
	public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] additionalInfo;

}
