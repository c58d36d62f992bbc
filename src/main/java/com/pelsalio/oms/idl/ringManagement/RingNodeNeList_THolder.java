/*
 * Holds an array of RingNodeNe_T in value so an operation can return it; value starts null.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class RingNodeNeList_THolder
	implements Serializable
{
	public RingNodeNe_T[] value;

	public RingNodeNeList_THolder ()
	{
	}

	public RingNodeNeList_THolder (final RingNodeNe_T[] initial)
	{
		value = initial;
	}
}
