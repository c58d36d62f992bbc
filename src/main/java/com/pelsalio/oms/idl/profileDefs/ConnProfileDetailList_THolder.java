/*
 * Wraps a ConnProfileDetail_T array in one mutable, serializable object so it can be passed and
 * read back.
 */
package com.pelsalio.oms.idl.profileDefs;

import java.io.Serializable;

/**
 *	Holder for a sequence of "ConnProfileDetail_T" structs
 */

public class ConnProfileDetailList_THolder implements Serializable
{
	public ConnProfileDetail_T value[];

	public ConnProfileDetailList_THolder ()
	{
	}
	/**
	 * Stores the given array reference as is, so null stays null.
	 */
	public ConnProfileDetailList_THolder (final ConnProfileDetail_T[] initial)
	{
		value = initial;
	}
}
