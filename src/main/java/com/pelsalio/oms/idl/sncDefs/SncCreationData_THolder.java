/*
 * Mutable serializable wrapper for one SncCreationData_T, so a callee can replace the value the
 * caller holds; value starts null.
 */
package com.pelsalio.oms.idl.sncDefs;

import java.io.Serializable;

/**
* Holder for SncCreationData_T
*/
public class SncCreationData_THolder  implements Serializable
{

	public SncCreationData_T value;

	public SncCreationData_THolder() { }

	public SncCreationData_THolder (final SncCreationData_T initial) 
	{
		value = initial;
	}

};
