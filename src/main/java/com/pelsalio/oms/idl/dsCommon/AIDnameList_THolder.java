/*
 * Serializable holder whose public value field carries an AIDname_T array, null until it is set or
 * passed to the constructor.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class AIDnameList_THolder implements Serializable {
	public AIDname_T [] value;

	public AIDnameList_THolder ()
	{
	}

	public AIDnameList_THolder (final AIDname_T [] initial)
	{
		value = initial;
	}
}
