/*
 * Mutable serializable wrapper for one SncDetail_T, so a callee can swap the value the caller
 * sees; value is null after the no-argument constructor.
 */
package com.pelsalio.oms.idl.sncBrowser;

import java.io.Serializable;

/**
* Holder for SncDetail_T
*/
public class SncDetail_THolder  implements Serializable
{

	public SncDetail_T value;

	public SncDetail_THolder() { }

	public SncDetail_THolder (final SncDetail_T initial) 
	{
		value = initial;
	}

	
} // Class SncDetail_THolder
