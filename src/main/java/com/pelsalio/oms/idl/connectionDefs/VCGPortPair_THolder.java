/*
 * Mutable box around one VCGPortPair_T reference; value stays null after the no-arg constructor.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class VCGPortPair_THolder  implements Serializable
{

	public VCGPortPair_THolder ()
	{
	}
	
	public VCGPortPair_THolder (final VCGPortPair_T initial)
	{
		this.value = initial;
	}
	public VCGPortPair_T value;



	

}
