/*
 * Serializable delete event for one equipment item. It carries long ids, the item's nativeName and
 * holderNativeName, and an EquipmentName_T instead of a full Equipment_T. Both strings default to
 * empty, while equip defaults to null and the ids to zero.
 */
package com.pelsalio.oms.idl.EqmMasterEventChannel;

import java.io.Serializable;

public class EqmDeleteEquip_T
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	public long equipId;
	public long parentId;
	public long neId;
	public java.lang.String holderNativeName = "";
	public java.lang.String nativeName = "";
	public com.pelsalio.oms.idl.dsCommon.EquipmentName_T equip;

	public EqmDeleteEquip_T ()
	{
	}

	/**
	 * Assigns each argument unchanged, so null strings override the empty defaults.
	 */
	public EqmDeleteEquip_T (
		final long equipId,
		final long parentId,
		final long neId,
		final java.lang.String holderNativeName,
		final java.lang.String nativeName,
		final com.pelsalio.oms.idl.dsCommon.EquipmentName_T equip)
	{
		this.equipId = equipId;
		this.parentId = parentId;
		this.neId = neId;
		this.holderNativeName = holderNativeName;
		this.nativeName = nativeName;
		this.equip = equip;
	}
}
