/*
 * Mutable box around one VCAT_T reference; value stays null after the no-arg constructor.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class VCAT_THolder  implements Serializable
{

	public VCAT_THolder ()
	{
	}
	public VCAT_THolder (final VCAT_T initial)
	{
		this.value = initial;
	}
	public VCAT_T value;



}
