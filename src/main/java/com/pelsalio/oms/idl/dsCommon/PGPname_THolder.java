/*
 * Serializable holder for one PGPname_T in its public value field, null after the no-arg
 * constructor.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class PGPname_THolder implements Serializable {
	public PGPname_T value;

	public PGPname_THolder ()
	{
	}

	public PGPname_THolder (final PGPname_T initial)
	{
		value = initial;
	}
}
