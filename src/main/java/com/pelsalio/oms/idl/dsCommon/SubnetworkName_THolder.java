/*
 * Mutable slot whose public value field holds one SubnetworkName_T, null until assigned.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class SubnetworkName_THolder implements Serializable
{
	public SubnetworkName_T value;

	public SubnetworkName_THolder()
	{
	}

	public SubnetworkName_THolder( SubnetworkName_T aValue )
	{
		value = aValue;
	}
}
