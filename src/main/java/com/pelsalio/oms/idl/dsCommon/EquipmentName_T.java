/*
 * Serializable record of four public strings, ncName, neName, ehName and equipmentName, each
 * starting empty; the four-argument constructor assigns them in parameter order and keeps any
 * nulls it is given.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class EquipmentName_T implements Serializable{

	private static final long serialVersionUID = 1L;

	public
	EquipmentName_T () {
	};

	public
	EquipmentName_T (
		String ncName,
		String neName,
		String ehName,
		String equipmentName
	) {
		this.ncName = ncName;
		this.neName = neName;
		this.ehName = ehName;
		this.equipmentName = equipmentName;
	}

	public String ncName = "";
	
	public String neName = "";
	
	public String ehName = "";
	
	public String equipmentName = "";

}
