/*
 * Serializable box for one replaceable TcmSection_T reference, null until assigned.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class TcmSection_THolder
    implements Serializable
{

	public TcmSection_T value;

	public TcmSection_THolder() {
	}

	public TcmSection_THolder(final TcmSection_T initial) {
		this.value = initial;
	}

}
