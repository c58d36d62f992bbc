/*
 * Mutable slot whose public value field holds one VSname_T.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class VSname_THolder implements Serializable
{
	public VSname_T value;

	public VSname_THolder()
	{
	}

	public VSname_THolder( VSname_T aValue )
	{
		value = aValue;
	}
}
