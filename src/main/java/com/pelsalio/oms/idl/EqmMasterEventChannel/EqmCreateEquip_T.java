/*
 * Serializable create event for one equipment item, with long ids for the item, its parentId and
 * neId, plus the full Equipment_T. Unlike the change event, it has no attribute list.
 */
package com.pelsalio.oms.idl.EqmMasterEventChannel;

import java.io.Serializable;

public class EqmCreateEquip_T
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	public long equipId;
	public long parentId;
	public long neId;
	public com.pelsalio.oms.idl.dsEQdata.Equipment_T equip;

	public EqmCreateEquip_T ()
	{
	}

	public EqmCreateEquip_T (
		final long equipId,
		final long parentId,
		final long neId,
		final com.pelsalio.oms.idl.dsEQdata.Equipment_T equip)
	{
		this.equipId = equipId;
		this.parentId = parentId;
		this.neId = neId;
		this.equip = equip;
	}
}
