/*
 * Boxes one replaceable String array, storing the caller's reference so later changes to that
 * array show through.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class SupportedNeRatesStringList_THolder
    implements Serializable
{

	public String[] value;

	public SupportedNeRatesStringList_THolder() {
	}

	public SupportedNeRatesStringList_THolder(final String[] initial) {
		this.value = initial;
	}

}
