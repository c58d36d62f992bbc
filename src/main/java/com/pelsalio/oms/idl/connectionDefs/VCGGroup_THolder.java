/*
 * Mutable box around one VCGGroup_T reference; value stays null after the no-arg constructor.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class VCGGroup_THolder    implements Serializable
{

	public VCGGroup_THolder ()
	{
	}
	public VCGGroup_THolder (final VCGGroup_T initial)
	{
		this.value = initial;
	}
	public VCGGroup_T value;



}
