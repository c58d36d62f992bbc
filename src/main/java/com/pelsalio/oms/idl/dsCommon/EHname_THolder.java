/*
 * Serializable holder for one EHname_T in its public value field, null after the no-arg
 * constructor.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class EHname_THolder implements Serializable {
	public EHname_T value;

	public EHname_THolder ()
	{
	}

	public EHname_THolder (final EHname_T initial)
	{
		value = initial;
	}
}
