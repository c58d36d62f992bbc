/*
 * Serializable change event shaped like EqmChangeEquip_T, except that equip is an
 * EquipmentHolder_T. The no-arg constructor leaves the ids at zero and attrIndicator and equip
 * null.
 */
package com.pelsalio.oms.idl.EqmMasterEventChannel;

import java.io.Serializable;

public class EqmChangeHolder_T
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	public long equipId;
	public long parentId;
	public long neId;
	public java.lang.String[] attrIndicator;
	public com.pelsalio.oms.idl.dsEQdata.EquipmentHolder_T equip;

	public EqmChangeHolder_T ()
	{
	}

	/**
	 * Assigns every argument directly, so attrIndicator shares the caller's array.
	 */
	public EqmChangeHolder_T (
		final long equipId,
		final long parentId,
		final long neId,
		final java.lang.String[] attrIndicator,
		final com.pelsalio.oms.idl.dsEQdata.EquipmentHolder_T equip)
	{
		this.equipId = equipId;
		this.parentId = parentId;
		this.neId = neId;
		this.attrIndicator = attrIndicator;
		this.equip = equip;
	}
}
