package com.pelsalio.oms.idl.profileDefs;

import java.io.Serializable;

/**
 *	Holder for a sequence of "TCAProfileGroup_T" structs
 */

public class TCAProfileGroupList_THolder implements Serializable
{
	/**
	 * The array is stored by reference, and null until a value is supplied.
	 */
	public TCAProfileGroup_T value[];

	public TCAProfileGroupList_THolder ()
	{
	}
	public TCAProfileGroupList_THolder (final TCAProfileGroup_T[] initial)
	{
		// Keeps the caller's array, so later changes to its elements show through this holder.
		value = initial;
	}
}
