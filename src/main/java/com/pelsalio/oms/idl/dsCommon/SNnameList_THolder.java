/*
 * Mutable slot for a SubnetworkName_T array; the constructor stores the caller's reference without
 * copying it.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class SNnameList_THolder implements Serializable
{
	public SubnetworkName_T value[];

	public SNnameList_THolder()
	{
	}

	public SNnameList_THolder( SubnetworkName_T aValue[] )
	{
		value = aValue;
	}
}
