/*
 * Serializable box for one replaceable TrailType_T reference, null until assigned.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class TrailType_THolder
    implements Serializable
{

	public TrailType_T value;

	public TrailType_THolder() {
	}

	public TrailType_THolder(final TrailType_T initial) {
		this.value = initial;
	}

}
