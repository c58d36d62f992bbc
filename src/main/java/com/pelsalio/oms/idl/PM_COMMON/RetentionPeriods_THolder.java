/*
 * Serializable box holding one replaceable RetentionPeriods_T reference; the no-arg constructor
 * leaves it null.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class RetentionPeriods_THolder
    implements Serializable
{

	public RetentionPeriods_T value;

	public RetentionPeriods_THolder() {
	}

	public RetentionPeriods_THolder(final RetentionPeriods_T initial) {
		this.value = initial;
	}

}
