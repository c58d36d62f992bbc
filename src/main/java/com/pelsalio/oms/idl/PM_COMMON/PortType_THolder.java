/*
 * Serializable box for one replaceable PortType_T reference, null until assigned.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class PortType_THolder
    implements Serializable
{

	public PortType_T value;

	public PortType_THolder() {
	}

	public PortType_THolder(final PortType_T initial) {
		this.value = initial;
	}

}
