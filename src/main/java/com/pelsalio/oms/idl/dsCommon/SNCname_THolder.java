/*
 * Mutable slot whose public value field holds one SNCname_T.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class SNCname_THolder implements Serializable
{
	public SNCname_T value;

	public SNCname_THolder()
	{
	}

	public SNCname_THolder( SNCname_T aValue )
	{
		value = aValue;
	}
}
