/*
 * Tagged union holding either an Equipment_T or an EquipmentHolder_T. Each setter stores its
 * branch and switches the tag, and each getter throws unless the tag matches its own branch.
 */
package com.pelsalio.oms.idl.dsEQdata;

import java.io.Serializable;

public class EquipmentOrHolder_T
		implements Serializable {

	/**
	 * The discriminator starts null, so both getters throw until one of the setters has been
	 * called.
	 */
	public EquipmentOrHolder_T() {
	}
	
	public EquipmentTypeQualifier_T discriminator() {
		return discriminator;
	}
	

	public Equipment_T equip() {
		if (discriminator != EquipmentTypeQualifier_T.EQT) {
			throw new RuntimeException("BAD_OPERATION");
		}
		return equip;
	}
	

	public void equip(Equipment_T _x) {
		// The other branch field is not cleared, but the new tag stops holder() from returning it.
		discriminator = EquipmentTypeQualifier_T.EQT;
		equip = _x;
	}
	
	public EquipmentHolder_T holder() {
		if (discriminator != EquipmentTypeQualifier_T.EQT_HOLDER) {
			throw new RuntimeException("BAD_OPERATION");
		}
		return holder;
	}

	public void holder(EquipmentHolder_T _x) {
		discriminator = EquipmentTypeQualifier_T.EQT_HOLDER;
		holder = _x;
	}

	/**
	 * Compared by reference against the shared EQT and EQT_HOLDER instances.
	 */
	private EquipmentTypeQualifier_T discriminator;
	private Equipment_T equip;
	private EquipmentHolder_T holder;

}
