/*
 * Serializable box for one replaceable TcmType_T reference, null until assigned.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class TcmType_THolder
    implements Serializable
{

	public TcmType_T value;

	public TcmType_THolder() {
	}

	public TcmType_THolder(final TcmType_T initial) {
		this.value = initial;
	}

}
