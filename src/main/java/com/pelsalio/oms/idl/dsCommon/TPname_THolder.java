/*
 * Mutable slot whose public value field holds one TPname_T.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class TPname_THolder implements Serializable
{
	public TPname_T value;

	public TPname_THolder()
	{
	}

	public TPname_THolder( TPname_T aValue )
	{
		value = aValue;
	}
}
