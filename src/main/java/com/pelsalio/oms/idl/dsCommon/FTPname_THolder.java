/*
 * Serializable holder for one FTPname_T in its public value field, null after the no-arg
 * constructor.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class FTPname_THolder implements Serializable {
	public FTPname_T value;

	public FTPname_THolder ()
	{
	}

	public FTPname_THolder (final FTPname_T initial)
	{
		value = initial;
	}
}
