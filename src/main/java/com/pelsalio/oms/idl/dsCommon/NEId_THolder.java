/*
 * Serializable holder for one NEId_T in its public value field, null after the no-arg constructor.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class NEId_THolder implements Serializable {
	public NEId_T value;

	public NEId_THolder ()
	{
	}

	public NEId_THolder (final NEId_T initial)
	{
		value = initial;
	}
}
