/*
 * Serializable event that carries one array of name/value string pairs; the no-argument
 * constructor leaves that array null.
 */
package com.pelsalio.oms.idl.dsNCmgnt;

import java.io.Serializable;

public class NCEvent implements Serializable{
	
	private static final long serialVersionUID = 1L;

	public NCEvent() {

	}

	public NCEvent(com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] controllerList) {
		this.controllerList = controllerList;
	}              
	public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] controllerList;

}
