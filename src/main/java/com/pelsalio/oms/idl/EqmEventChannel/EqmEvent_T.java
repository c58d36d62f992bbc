/*
 * Serializable event pairing one EqmEventType with the equipment list it concerns. The no-arg
 * constructor leaves both fields null.
 */
package com.pelsalio.oms.idl.EqmEventChannel;

import java.io.Serializable;

public class EqmEvent_T
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	public com.pelsalio.oms.idl.EqmEventChannel.EqmEventType equipEventType;
	public com.pelsalio.oms.idl.EqmEventChannel.EqmEquip_T[] equipEquipList_T;

	public EqmEvent_T ()
	{
	}

	/**
	 * Keeps the array reference itself, so later writes into the caller's array are visible
	 * through this event.
	 */
	public EqmEvent_T (
		final com.pelsalio.oms.idl.EqmEventChannel.EqmEventType equipEventType,
		final com.pelsalio.oms.idl.EqmEventChannel.EqmEquip_T[] equipEquipList_T)
	{
		this.equipEventType = equipEventType;
		this.equipEquipList_T = equipEquipList_T;
	}
}
