/*
 * Mutable box around a VCGGroup_T array, kept by reference; null after the no-arg constructor.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class VCGGroupList_THolder   implements Serializable
{

	public VCGGroupList_THolder ()
	{
	}
	public VCGGroupList_THolder (final VCGGroup_T[] initial)
	{
		this.value = initial;
	}
	public VCGGroup_T[] value;



}
