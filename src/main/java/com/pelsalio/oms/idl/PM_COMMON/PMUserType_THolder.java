/*
 * Serializable box around one replaceable PMUserType_T reference, null after the no-arg
 * constructor.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class PMUserType_THolder
    implements Serializable
{

	public PMUserType_T value;

	public PMUserType_THolder() {
	}

	public PMUserType_THolder(final PMUserType_T initial) {
		this.value = initial;
	}

}
