/*
 * Serializable record that pairs one object type with a list of notification types and a short
 * array. All three fields are public and are set directly or through the three-argument
 * constructor.
 */
package com.pelsalio.oms.idl.dsNACommMgnt;

import java.io.Serializable;

public class DsNotificationFilterType_T  implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves objType, notList and layerRate null, because none of the fields has an initializer.
	 */
	public DsNotificationFilterType_T() {

	}

	public DsNotificationFilterType_T(com.pelsalio.oms.idl.globalDefs.DsObjectType_T objType, com.pelsalio.oms.idl.globalDefs.DsNotificationType_T[] notList, short[] layerRate) {
		this.objType = objType;
		this.notList = notList;
		this.layerRate = layerRate;
	}
             
	public com.pelsalio.oms.idl.globalDefs.DsObjectType_T objType;
	public com.pelsalio.oms.idl.globalDefs.DsNotificationType_T[] notList;
	public short[] layerRate;

}
