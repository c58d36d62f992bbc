/*
 * Mutable slot whose public value field holds one VLANname_T, null until assigned.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class VLANname_THolder implements Serializable
{
	public VLANname_T value;

	public VLANname_THolder()
	{
	}

	public VLANname_THolder( VLANname_T aValue )
	{
		value = aValue;
	}
}
