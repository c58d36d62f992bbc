/*
 * Mutable serializable wrapper for one SncPortInfo_T, so a callee can return a value through an
 * argument; value is null after the no-argument constructor.
 */
package com.pelsalio.oms.idl.sncBrowser;

import java.io.Serializable;

/**
* Holder for SncPortInfo_T
*/
public class SncPortInfo_THolder  implements Serializable
{

	public SncPortInfo_T value;

	public SncPortInfo_THolder() { }

	public SncPortInfo_THolder (final SncPortInfo_T initial) 
	{
		value = initial;
	}


} // Class SncPortInfo_THolder
