/*
 * Serializable holder for one LAGname_T in its public value field, null after the no-arg
 * constructor.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class LAGname_THolder implements Serializable {
	public LAGname_T value;

	public LAGname_THolder ()
	{
	}

	public LAGname_THolder (final LAGname_T initial)
	{
		value = initial;
	}
}
