/*
 * Mutable slot whose public value field holds one TPmuxGroupName_T, null until assigned.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class TPmuxGroupName_THolder implements Serializable
{
	public TPmuxGroupName_T value;

	public TPmuxGroupName_THolder()
	{
	}

	public TPmuxGroupName_THolder( TPmuxGroupName_T aValue )
	{
		value = aValue;
	}
}
