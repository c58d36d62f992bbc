/*
 * Mutable slot whose public value field holds one SRname_T.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class SRname_THolder implements Serializable
{
	public SRname_T value;

	public SRname_THolder()
	{
	}

	public SRname_THolder( SRname_T aValue )
	{
		value = aValue;
	}
}
