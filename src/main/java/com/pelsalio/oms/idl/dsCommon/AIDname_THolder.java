/*
 * Serializable holder for one AIDname_T in its public value field, which is null after the no-arg
 * constructor.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class AIDname_THolder implements Serializable {
	public AIDname_T value;

	public AIDname_THolder ()
	{
	}

	public AIDname_THolder (final AIDname_T initial)
	{
		value = initial;
	}
}
