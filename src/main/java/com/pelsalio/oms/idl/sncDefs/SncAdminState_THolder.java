/*
 * Mutable serializable wrapper for one SncAdminState_T, letting a callee return a value through an
 * argument.
 */
package com.pelsalio.oms.idl.sncDefs;

import java.io.Serializable;

public class SncAdminState_THolder  implements Serializable
{
	public SncAdminState_T value;

	public SncAdminState_THolder() {}

	public SncAdminState_THolder (final SncAdminState_T initial)
	{
		value = initial;
	}

} // Class SncAdminState_THolder
