/*
 * Serializable create event for one equipment holder, with three long ids and an
 * EquipmentHolder_T. It has the same field layout as EqmCreateEquip_T apart from the payload type.
 */
package com.pelsalio.oms.idl.EqmMasterEventChannel;

import java.io.Serializable;

public class EqmCreateHolder_T
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	public long equipId;
	public long parentId;
	public long neId;
	public com.pelsalio.oms.idl.dsEQdata.EquipmentHolder_T equip;

	public EqmCreateHolder_T ()
	{
	}

	public EqmCreateHolder_T (
		final long equipId,
		final long parentId,
		final long neId,
		final com.pelsalio.oms.idl.dsEQdata.EquipmentHolder_T equip)
	{
		this.equipId = equipId;
		this.parentId = parentId;
		this.neId = neId;
		this.equip = equip;
	}
}
