/*
 * Serializable box for one replaceable PortMode_T reference, null until assigned.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class PortMode_THolder
    implements Serializable
{

	public PortMode_T value;

	public PortMode_THolder() {
	}

	public PortMode_THolder(final PortMode_T initial) {
		this.value = initial;
	}

}
