/*
 * Mutable box around a VCGPortPair_T array, kept by reference; value stays null after the no-arg
 * constructor.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class VCGPortPairList_THolder  implements Serializable
{

	public VCGPortPairList_THolder ()
	{
	}
	public VCGPortPairList_THolder (final VCGPortPair_T[] initial)
	{
		this.value = initial;
	}
	public VCGPortPair_T[] value;



}
