/*
 * Boxes one replaceable String array, keeping the caller's array reference without copying.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class ParameterNameList_THolder
    implements Serializable
{

	public String[] value;

	public ParameterNameList_THolder() {
	}

	public ParameterNameList_THolder(final String[] initial) {
		this.value = initial;
	}

}
