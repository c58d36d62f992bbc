/*
 * Out-parameter style box for an AttributesChanged_T array. The constructor stores the given array
 * reference itself, and assigning value replaces the whole array.
 */
package com.pelsalio.oms.idl.EqmDSData;

import java.io.Serializable;

public class AttributesChangedList_THolder
	implements Serializable
{
	public com.pelsalio.oms.idl.EqmDSData.AttributesChanged_T[] value;

	public AttributesChangedList_THolder ()
	{
	}
	public AttributesChangedList_THolder (final com.pelsalio.oms.idl.EqmDSData.AttributesChanged_T[] initial)
	{
		value = initial;
	}
}
