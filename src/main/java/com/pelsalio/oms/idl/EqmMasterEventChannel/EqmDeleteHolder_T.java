/*
 * Serializable delete event for one equipment holder. It has the same fields as EqmDeleteEquip_T
 * minus holderNativeName: three long ids, nativeName defaulting to empty, and an EquipmentName_T.
 */
package com.pelsalio.oms.idl.EqmMasterEventChannel;

import java.io.Serializable;

public class EqmDeleteHolder_T
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	public long equipId;
	public long parentId;
	public long neId;
	public java.lang.String nativeName = "";
	public com.pelsalio.oms.idl.dsCommon.EquipmentName_T equip;

	public EqmDeleteHolder_T ()
	{
	}

	public EqmDeleteHolder_T (
		final long equipId,
		final long parentId,
		final long neId,
		final java.lang.String nativeName,
		final com.pelsalio.oms.idl.dsCommon.EquipmentName_T equip)
	{
		this.equipId = equipId;
		this.parentId = parentId;
		this.neId = neId;
		this.nativeName = nativeName;
		this.equip = equip;
	}
}
