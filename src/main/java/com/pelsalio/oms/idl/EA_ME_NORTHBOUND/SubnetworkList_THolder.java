/*
 * Holds a Subnetwork_T array in a public, replaceable value field, null by default.
 */
package com.pelsalio.oms.idl.EA_ME_NORTHBOUND;

import java.io.Serializable;

public class SubnetworkList_THolder implements Serializable
{
	public Subnetwork_T[] value;

	public SubnetworkList_THolder()
	{
		value = null;
	}

	public SubnetworkList_THolder(final Subnetwork_T[] value)
	{
		this.value = value;
	}
}
