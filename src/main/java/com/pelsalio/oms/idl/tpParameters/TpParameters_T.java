package com.pelsalio.oms.idl.tpParameters;

import java.io.Serializable;

/**
 * Defines TP parameter which is used to formulate the PortData_T vector
 * 
 * @corba.entity properties="CONST" repository-cache="CACHED"
 *               pk-mngt="CONTAINER" version="1"
 */
public class TpParameters_T implements Serializable {
	/**
	 * Changing this ID breaks deserialization of instances that were serialized with the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	/** Vector identifier @corba.cmp generate="get" setter-visibility="nokia" */
	public short layerRate;

	/** parameter name @corba.cmp generate="get" setter-visibility="nokia" */
	public String paramName = "";

	/** what the requirement for the port parameter is for the client. e.g. the
	 * Operations Folder this would be the customer name @corba.cmp generate="get"
	 * setter-visibility="nokia" */
	public String userValue = "";

	/** what the actual setting of the parameter on the port is. @corba.cmp
	 * generate="get" setter-visibility="nokia" */
	public String networkValue = "";

	public TpParameters_T() {
	}

	/**
	 * Null arguments are stored as null and replace the "" defaults.
	 */
	public TpParameters_T(short layerRate, String paramName, String userValue, String networkValue) {
		this.layerRate = layerRate;
		this.paramName = paramName;
		this.userValue = userValue;
		this.networkValue = networkValue;
	}
}
