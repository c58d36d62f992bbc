/*
 * Holds at most one of eight equipment or holder event payloads, chosen by an EqmEventType_T
 * discriminator. Setters switch the discriminator but never clear the other branch fields, so an
 * earlier payload stays referenced while its getter throws. A new instance has a null
 * discriminator, so every getter throws until some setter has run. A mismatch raises a plain
 * RuntimeException with message BAD_OPERATION rather than a dedicated exception type.
 */
package com.pelsalio.oms.idl.EqmMasterEventChannel;

import java.io.Serializable;

/**
 * Tagged union: each setter sets the discriminator, and each getter only
 * succeeds when the discriminator matches its branch.
 */
public class EqmEventEorH_T
	implements Serializable
{
	/**
	 * Null until the first setter call. The getters compare it by reference against the
	 * EqmEventType_T constants.
	 */
	private com.pelsalio.oms.idl.EqmMasterEventChannel.EqmEventType_T discriminator;
	/**
	 * Branch slots. Only the one matching discriminator can be read, though all eight may hold
	 * values at once.
	 */
	private com.pelsalio.oms.idl.EqmMasterEventChannel.EqmChangeEquip_T changeEquip;
	private com.pelsalio.oms.idl.EqmMasterEventChannel.EqmCreateEquip_T createEquip;
	private com.pelsalio.oms.idl.EqmMasterEventChannel.EqmRemoveEquip_T removeEquip;
	private com.pelsalio.oms.idl.EqmMasterEventChannel.EqmDeleteEquip_T deleteEquip;
	private com.pelsalio.oms.idl.EqmMasterEventChannel.EqmChangeHolder_T changeHolder;
	private com.pelsalio.oms.idl.EqmMasterEventChannel.EqmCreateHolder_T createHolder;
	private com.pelsalio.oms.idl.EqmMasterEventChannel.EqmRemoveHolder_T removeHolder;
	private com.pelsalio.oms.idl.EqmMasterEventChannel.EqmDeleteHolder_T deleteHolder;

	public com.pelsalio.oms.idl.EqmMasterEventChannel.EqmEventType_T discriminator ()
	{
		return discriminator;
	}

	public com.pelsalio.oms.idl.EqmMasterEventChannel.EqmChangeEquip_T changeEquip ()
	{
		// Reference comparison: an EqmEventType_T that is not the very same constant instance
		// fails here.
		if (discriminator != com.pelsalio.oms.idl.EqmMasterEventChannel.EqmEventType_T.EQM_CHANGE_EQUIP) {
			throw new RuntimeException("BAD_OPERATION");
		}
		return changeEquip;
	}

	public void changeEquip (final com.pelsalio.oms.idl.EqmMasterEventChannel.EqmChangeEquip_T _x)
	{
		// Discriminator is switched before storing. After changeEquip(x), changeEquip() returns x
		// and createEquip() throws, even if createEquip was set earlier.
		discriminator = com.pelsalio.oms.idl.EqmMasterEventChannel.EqmEventType_T.EQM_CHANGE_EQUIP;
		// Null is accepted, and the getter then returns null without throwing.
		changeEquip = _x;
	}

	public com.pelsalio.oms.idl.EqmMasterEventChannel.EqmCreateEquip_T createEquip ()
	{
		// Only EQM_CREATE_EQUIP passes. For example, after deleteEquip(y) this throws even if
		// createEquip once held a value.
		if (discriminator != com.pelsalio.oms.idl.EqmMasterEventChannel.EqmEventType_T.EQM_CREATE_EQUIP) {
			throw new RuntimeException("BAD_OPERATION");
		}
		return createEquip;
	}

	public void createEquip (final com.pelsalio.oms.idl.EqmMasterEventChannel.EqmCreateEquip_T _x)
	{
		// Overwrites any branch chosen before. The old slot keeps its reference until its own
		// setter runs again.
		discriminator = com.pelsalio.oms.idl.EqmMasterEventChannel.EqmEventType_T.EQM_CREATE_EQUIP;
		createEquip = _x;
	}

	public com.pelsalio.oms.idl.EqmMasterEventChannel.EqmRemoveEquip_T removeEquip ()
	{
		// Passes only when the last setter called was removeEquip.
		if (discriminator != com.pelsalio.oms.idl.EqmMasterEventChannel.EqmEventType_T.EQM_REMOVE_EQUIP) {
			throw new RuntimeException("BAD_OPERATION");
		}
		return removeEquip;
	}

	public void removeEquip (final com.pelsalio.oms.idl.EqmMasterEventChannel.EqmRemoveEquip_T _x)
	{
		discriminator = com.pelsalio.oms.idl.EqmMasterEventChannel.EqmEventType_T.EQM_REMOVE_EQUIP;
		removeEquip = _x;
	}

	public com.pelsalio.oms.idl.EqmMasterEventChannel.EqmDeleteEquip_T deleteEquip ()
	{
		// Passes only when the last setter called was deleteEquip.
		if (discriminator != com.pelsalio.oms.idl.EqmMasterEventChannel.EqmEventType_T.EQM_DELETE_EQUIP) {
			throw new RuntimeException("BAD_OPERATION");
		}
		return deleteEquip;
	}

	public void deleteEquip (final com.pelsalio.oms.idl.EqmMasterEventChannel.EqmDeleteEquip_T _x)
	{
		discriminator = com.pelsalio.oms.idl.EqmMasterEventChannel.EqmEventType_T.EQM_DELETE_EQUIP;
		deleteEquip = _x;
	}

	public com.pelsalio.oms.idl.EqmMasterEventChannel.EqmChangeHolder_T changeHolder ()
	{
		// Holder branches use their own discriminator values, so changeEquip data never satisfies
		// this check.
		if (discriminator != com.pelsalio.oms.idl.EqmMasterEventChannel.EqmEventType_T.EQM_CHANGE_HOLDER) {
			throw new RuntimeException("BAD_OPERATION");
		}
		return changeHolder;
	}

	public void changeHolder (final com.pelsalio.oms.idl.EqmMasterEventChannel.EqmChangeHolder_T _x)
	{
		// Switches the union to the holder change branch, making changeEquip() throw from now on.
		discriminator = com.pelsalio.oms.idl.EqmMasterEventChannel.EqmEventType_T.EQM_CHANGE_HOLDER;
		changeHolder = _x;
	}

	public com.pelsalio.oms.idl.EqmMasterEventChannel.EqmCreateHolder_T createHolder ()
	{
		// Passes only when the last setter called was createHolder.
		if (discriminator != com.pelsalio.oms.idl.EqmMasterEventChannel.EqmEventType_T.EQM_CREATE_HOLDER) {
			throw new RuntimeException("BAD_OPERATION");
		}
		return createHolder;
	}

	public void createHolder (final com.pelsalio.oms.idl.EqmMasterEventChannel.EqmCreateHolder_T _x)
	{
		discriminator = com.pelsalio.oms.idl.EqmMasterEventChannel.EqmEventType_T.EQM_CREATE_HOLDER;
		createHolder = _x;
	}

	public com.pelsalio.oms.idl.EqmMasterEventChannel.EqmRemoveHolder_T removeHolder ()
	{
		// Passes only when the last setter called was removeHolder.
		if (discriminator != com.pelsalio.oms.idl.EqmMasterEventChannel.EqmEventType_T.EQM_REMOVE_HOLDER) {
			throw new RuntimeException("BAD_OPERATION");
		}
		return removeHolder;
	}

	public void removeHolder (final com.pelsalio.oms.idl.EqmMasterEventChannel.EqmRemoveHolder_T _x)
	{
		discriminator = com.pelsalio.oms.idl.EqmMasterEventChannel.EqmEventType_T.EQM_REMOVE_HOLDER;
		removeHolder = _x;
	}

	public com.pelsalio.oms.idl.EqmMasterEventChannel.EqmDeleteHolder_T deleteHolder ()
	{
		// Passes only when the last setter called was deleteHolder.
		if (discriminator != com.pelsalio.oms.idl.EqmMasterEventChannel.EqmEventType_T.EQM_DELETE_HOLDER) {
			throw new RuntimeException("BAD_OPERATION");
		}
		return deleteHolder;
	}

	public void deleteHolder (final com.pelsalio.oms.idl.EqmMasterEventChannel.EqmDeleteHolder_T _x)
	{
		// Last of the eight setters. Each one sets exactly one discriminator value and one slot.
		discriminator = com.pelsalio.oms.idl.EqmMasterEventChannel.EqmEventType_T.EQM_DELETE_HOLDER;
		deleteHolder = _x;
	}
}
