/*
 * Serializable change event for one equipment item. It carries long equipId, parentId and neId,
 * the names in attrIndicator, and the Equipment_T itself. The no-arg constructor leaves the ids at
 * zero and both references null.
 */
package com.pelsalio.oms.idl.EqmMasterEventChannel;

import java.io.Serializable;

public class EqmChangeEquip_T
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	public long equipId;
	public long parentId;
	public long neId;
	public java.lang.String[] attrIndicator;
	public com.pelsalio.oms.idl.dsEQdata.Equipment_T equip;

	public EqmChangeEquip_T ()
	{
	}

	/**
	 * Stores the array and object references as passed, without copying them.
	 */
	public EqmChangeEquip_T (
		final long equipId,
		final long parentId,
		final long neId,
		final java.lang.String[] attrIndicator,
		final com.pelsalio.oms.idl.dsEQdata.Equipment_T equip)
	{
		this.equipId = equipId;
		this.parentId = parentId;
		this.neId = neId;
		this.attrIndicator = attrIndicator;
		this.equip = equip;
	}
}
