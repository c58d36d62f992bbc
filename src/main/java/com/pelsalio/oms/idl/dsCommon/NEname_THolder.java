/*
 * Serializable holder for one NEname_T in its public value field, null after the no-arg
 * constructor.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class NEname_THolder implements Serializable {
	public NEname_T value;

	public NEname_THolder ()
	{
	}

	public NEname_THolder (final NEname_T initial)
	{
		value = initial;
	}

}
